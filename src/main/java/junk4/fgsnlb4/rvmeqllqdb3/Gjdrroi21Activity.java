/*
 * Calls computeRatio and then sets the layout in onCreate. Both helpers return fixed numbers
 * regardless of arguments and share no state.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjdrroi21Activity extends Activity {
    public static double computeRatio(float scale, boolean flag) {
        return 0.33204556954475084;
    }

    public static float computeScale(boolean flag, float scale, int count, float otherScale) {
        return 0.82204163F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no view, so its place before setContentView does not matter.
        computeRatio(0.10248929F, true);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_gjdrroi21);
    }
}
