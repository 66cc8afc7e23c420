/*
 * Shows its layout after calling getDouble and discarding the value; the other static helpers are
 * not called in this class and each returns a constant.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuceh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cuceh3Activity.getDouble(true, 0.72438955F, false, 0.64546007F);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_cuceh3);
    }

    /**
     * Answers false for any value and any text, null included, since neither parameter is read.
     */
    public static boolean checkValue(double value, String text){
        return false;
    }

    /**
     * Always true; no state backs it.
     */
    public static boolean isReady(){
        return true;
    }

    public static double getDouble(boolean flag, float first, boolean otherFlag, float second){
        return 0.9897970243543638;
    }

    public static int getInt(float value, String text, boolean flag){
        return 1205004400;
    }

    public static boolean checkFlag(boolean flag, int first, float value, int second){
        return false;
    }

}
