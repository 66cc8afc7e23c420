/*
 * Calls buildTag with fixed arguments, discards the tag and sets the layout; each of the five
 * helpers returns a constant, so none depends on input and none shares state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagBuildingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9814357872629501, true, -7817419762540001281L, true);
        setContentView(R.layout.junk1_de7_uppgn60_activity_boeiq8);
    }

    public static float fetchFloat(float factor) {
        return 0.7160984f;
    }

    public static String fetchLabel(double ratio) {
        return "cxixxx";
    }

    public static String buildTag(double ratio, boolean firstFlag, long stamp, boolean secondFlag) {
        return "ajg";
    }

    /**
     * Yields a negative value for any text, ratio and flag; a null text is never read.
     */
    public static long computeTimestamp(String text, double ratio, boolean flag) {
        return -4617438228522855449L;
    }

    public static int measureCode(String firstText, String secondText) {
        return -877861101;
    }
}
