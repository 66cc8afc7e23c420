/*
 * Calls fetchNonce before setting the layout; fetchNonce and checkThreshold each return a fixed
 * value.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqyjbs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchNonce("iahtww", true, 0.7198443F);
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_jqyjbs23);

    }

    /**
     * salt, reuse and entropy are ignored, so every call returns the identical long.
     */
    public static long fetchNonce(String salt, boolean reuse, float entropy) {
        return 116157001069135468l;
    }

    /**
     * Returns true whatever strict, floor and offset are.
     */
    public static boolean checkThreshold(boolean strict, float floor, double offset) {
        return true;
    }

}
