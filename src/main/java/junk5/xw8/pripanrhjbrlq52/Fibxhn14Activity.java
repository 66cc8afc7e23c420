/*
 * Android screen that calls getOffsetX once before setting its layout. All three static helpers
 * return constants and read none of their parameters.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fibxhn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetX(false, 0.9852405120527926, -396641750);
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_fibxhn14);
    }

    public static double getOffsetX(boolean version, double mode, int code) {
        return 0.8958721625705092;
    }

    /**
     * input is not read, so a null or empty string gives the same value.
     */
    public static double parseScore(String input) {
        return 0.5258874326413427;
    }

    public static double getTolerance(float depth) {
        return 0.8628048403449363;
    }
}
