/*
 * Calls computeScale and then inflates the layout in onCreate. Every helper returns a fixed
 * literal; computeScale does not combine its two scale inputs or look at the flag, and
 * defaultScale returns a different constant.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frqdktiv0Activity extends Activity {
    public static int computeCount(boolean flag, boolean otherFlag) {
        return -1686993049;
    }

    public static double computeRatio(float scale) {
        return 0.09530822944135875;
    }

    public static float computeScale(float scale, float otherScale, boolean flag) {
        return 0.59660906F;
    }

    public static float defaultScale() {
        return 0.6376968F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view is read here, so calling it before setContentView works.
        computeScale(0.27443856F, 0.27792907F, false);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_frqdktiv0);
    }
}
