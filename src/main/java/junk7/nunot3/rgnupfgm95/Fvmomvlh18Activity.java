/*
 * Only sets its layout in onCreate; fetchMessage and fetchDuration are static and not called from
 * this class.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvmomvlh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_fvmomvlh18);

    }

    public static String fetchMessage(boolean blink) {
        return "irxldd";
    }

    /**
     * The offset is not read, so any double yields the same negative long.
     */
    public static long fetchDuration(double offset) {
        return -7998114115020493678l;
    }

}
