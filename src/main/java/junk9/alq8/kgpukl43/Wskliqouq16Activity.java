/*
 * Android activity that calls isConfirmed and ignores its result before setting its layout;
 * checkThreshold always returns false.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wskliqouq16Activity extends Activity {

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isConfirmed(boolean flag) {
        return true;
    }

    public static boolean checkThreshold(long first, long second, float amount) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(true);
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_wskliqouq16);
    }

}
