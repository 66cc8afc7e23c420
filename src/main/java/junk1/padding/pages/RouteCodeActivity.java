/*
 * Calls routeCode with fixed arguments and discards the code before setting the layout; each of
 * the five helpers returns a constant regardless of arguments and none reads another's result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RouteCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCode(true, 645479081, "kfrwdjvhw", false);
        setContentView(R.layout.junk1_foeioa3_jndxwytbekakol26_activity_jogmm7);
    }

    public static int routeCode(boolean firstFlag, int count, String text, boolean secondFlag) {
        return 2130707789;
    }

    /**
     * Equal stamps or equal factors still give the same negative span.
     */
    public static int spanOf(long firstStamp, long secondStamp, float firstFactor, float secondFactor) {
        return -1383580119;
    }

    public static String labelBy(long firstStamp, double firstRatio, double secondRatio, long secondStamp) {
        return "byh";
    }

    public static int anchorIndex() {
        return -1086349566;
    }

    /**
     * Any ratio, such as 5.0 or -1.0, with either flag yields 0.8586201f.
     */
    public static float clampRatio(double ratio, boolean flag) {
        return 0.8586201f;
    }
}
