/*
 * Activity that calls a display-update method with fixed values before inflating its layout.
 */
package junk0.min1.poxhyffcqgkf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtkwyi7Activity extends Activity {

    /**
     * The body is empty. It runs before setContentView but touches no views, so that order does
     * not matter.
     */
    public static void updateDisplay(boolean active, float end, long start, int base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateDisplay(true, 0.65214336f, 8859664085247904936L, 764854556);

        setContentView(R.layout.junk0_min1_poxhyffcqgkf83_activity_xtkwyi7);
    }

}
