/*
 * Shows one fixed layout when the activity is created. Before that, onCreate passes preset values
 * to scoreValue, which returns the same constant whatever it is given, so the screen depends only
 * on the layout resource.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aafwu7Activity extends Activity {

    public static void reset() {
    }

    public static void prepare() {
    }

    /**
     * Ignores all four arguments, so a null text, a zero stamp or either flag value gives the same
     * result.
     */
    public static double scoreValue(final String text, final long stamp, final double ratio, final boolean flag) {
        return 0.5864454168342914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bVal = false;
        String sVal = null;
        bVal = true;
        sVal = "jnfyslxub";
        long lVal = -2953622967470596857l;
        double dVal = 0.9307057866573117;
        scoreValue(sVal, lVal, dVal, bVal);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_aafwu7);
    }
}
