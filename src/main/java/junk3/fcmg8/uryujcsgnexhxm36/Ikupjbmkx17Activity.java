/*
 * Calls checkBounds with two fixed levels and then sets this activity's layout; checkBounds
 * answers true for any pair, including NaN or reversed bounds, so its outcome does not depend on
 * the levels.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikupjbmkx17Activity extends Activity {

    public static boolean checkBounds(final float level, final float level2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float fVal = 0;
        float fVal2 = 0;
        fVal = 0.5823242f;
        fVal2 = 0.744537f;
        checkBounds(fVal, fVal2);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_ikupjbmkx17);
    }
}
