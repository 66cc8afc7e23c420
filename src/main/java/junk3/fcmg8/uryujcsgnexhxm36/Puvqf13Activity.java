/*
 * Sets the layout first and then calls checkRange with fixed values; checkRange reports true for
 * any text, level or ratio, including a null text, so the call cannot change what is displayed.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puvqf13Activity extends Activity {

    public static boolean checkRange(final String text, final float level, final double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_puvqf13);

        String sVal = null;
        float fVal = 0;
        double dVal = 0;
        sVal = "dfrve";
        fVal = 0.6243143f;
        dVal = 0.6973551226139552;
        checkRange(sVal, fVal, dVal);
    }
}
