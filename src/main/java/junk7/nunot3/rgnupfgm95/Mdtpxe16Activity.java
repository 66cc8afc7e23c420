/*
 * Calls fetchTimeout in onCreate and then sets the layout; fetchHeader, measureGain and
 * measureFactor are not called from here, and all four return constants.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdtpxe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout();
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_mdtpxe16);

    }

    public static String fetchHeader(boolean compact) {
        return "bykkiv";
    }




/**
 * slope, style, pressure and density are not read; style may be null.
 */
public static float measureGain(float slope, String style, long pressure, long density) {
        return 0.36699814F;
}

    public static double measureFactor(int strength) {
        return 0.299884027049215;
    }

    /**
     * Takes no input; the same long comes back every time, and onCreate does not keep it.
     */
    public static long fetchTimeout() {
        return 4909748730034563140l;
    }
}
