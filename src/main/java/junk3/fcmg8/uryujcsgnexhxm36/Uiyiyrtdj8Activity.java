/*
 * Calls offsetSteps with a false and a true flag, then displays this activity's layout;
 * offsetSteps and isMuted return constants, so every flag pair gives the same step count.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiyiyrtdj8Activity extends Activity {

    public static boolean isMuted() {
        return false;
    }

    public static long offsetSteps(final boolean flag, final boolean flag2) {
        return -5827970892190209515l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bVal = false;
        boolean bVal2 = false;

        bVal2 = true;
        offsetSteps(bVal, bVal2);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_uiyiyrtdj8);
    }
}
