/*
 * Shows a fixed layout as an Android screen; onCreate calls the static check isReady once with
 * literal arguments, then inflates the layout.
 */
package junk5.um8.ryode128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adlrr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.08796540914468098,6167266004350208048L);
        setContentView(R.layout.junk5_um8_ryode128_activity_adlrr1);
    }

    /**
     * Returns true for any scale and delta, since neither parameter is read.
     */
    public static boolean isReady(double scale, long delta) {
        return true;
    }
}
