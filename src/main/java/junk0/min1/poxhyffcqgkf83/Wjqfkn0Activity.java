/*
 * Activity that builds a header from fixed flags in onCreate and then shows its layout. The other
 * helpers return constants or have empty bodies.
 */
package junk0.min1.poxhyffcqgkf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjqfkn0Activity extends Activity {

    /**
     * stamp and image are not read, and the scale is constant.
     */
    public static float scaleByTag(long stamp, String image) {
        float result = 0.74493974f;
        return result;
    }

    /**
     * Returns false for every index, value and flag.
     */
    public static boolean checkLimit(int index, float value, boolean flag) {
        return false;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeValue(int offset, String image, float weight) {
    }

    /**
     * Neither the three flags nor gain change the returned literal.
     */
    public static String buildHeader(boolean first, boolean second, float gain, boolean third) {
        String result = "rlrg";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(false, true, 0.45752096f, false);

        setContentView(R.layout.junk0_min1_poxhyffcqgkf83_activity_wjqfkn0);
    }

}
