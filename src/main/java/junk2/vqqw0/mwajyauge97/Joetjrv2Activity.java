/*
 * Sets its layout after one discarded call to getFloat; the static helpers keep no fields and
 * return constants.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joetjrv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Joetjrv2Activity.getFloat(false, 0.003665753813492212, -321840080, 1788329703);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_joetjrv2);
    }

    /**
     * Null or empty strings are accepted, as none of the three is read.
     */
    public static int getInt(String first, String second, String third){
        return 242657287;
    }

    public static String getString(long amount, double value, boolean flag){
        return "kxgwbsmkyy";
    }

    public static float getFloat(boolean flag, double value, int first, int second){
        return 0.84152204F;
    }

    /**
     * Returns false for every combination of flag and ints.
     */
    public static boolean isEnabled(boolean flag, int first, int second, int third){
        return false;
    }

}
