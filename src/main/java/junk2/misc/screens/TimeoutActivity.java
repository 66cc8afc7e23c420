/*
 * Displays a layout-defined screen, then passes a negative delay to applyTimeout; that method and
 * applyRatio have empty bodies, so nothing is scheduled.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_ksnny24);
        applyTimeout(-3365771565788633722L);
    }


    public static void applyRatio(double ratio) {
    }


    public static double computeLimit(boolean highlight) {
        return 0.1014934461253284D;
    }


    /**
     * Returns true with no inputs to consult.
     */
    public static boolean isActive() {
        return true;
    }


    public static void applyTimeout(long delay) {
    }
}
