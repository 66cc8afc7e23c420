/*
 * Only sets its layout in onCreate; the activity itself calls none of the static helpers.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exyhq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_exyhq8);
    }

    /**
     * Returns false without reading its inputs, so a null text is accepted.
     */
    public static boolean checkFlag(boolean flag, boolean otherFlag, long value, String text){
        return false;
    }

    public static int getInt(int value, String first, String second){
        return -357422027;
    }

    public static void doNothing(long value, boolean flag, String text){
    }

}
