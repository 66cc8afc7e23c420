/*
 * Calls computeRatio and then sets the layout in onCreate. computeRatio takes no input and returns
 * a constant; computeScale and check also ignore their arguments and return fixed values.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsjsgx11Activity extends Activity {
    public static double computeRatio() {
        return 0.06000738821402274;
    }

    public static float computeScale(float scale, float otherScale, float thirdScale) {
        return 0.9620048F;
    }

    public static boolean check(boolean flag, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        computeRatio();
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_gsjsgx11);
    }
}
