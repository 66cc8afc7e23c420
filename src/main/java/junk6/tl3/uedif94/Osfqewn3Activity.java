/*
 * Activity that sets its layout and then passes a fixed gain to applyGain, whose body is empty.
 * The checks and measurements beside it return fixed values regardless of their inputs.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osfqewn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tl3_uedif94_activity_osfqewn3);
        applyGain(0.7273522F);
    }

    public static void applyGain(float gain) {
        return;
    }

    /**
     * Returns true for every input, whatever its sign.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * All four inputs are unread, so permission is always granted.
     */
    public static boolean isAllowed(boolean flag, boolean enabled, double value, long stamp) {
        return true;
    }

    public static float measureGain(int id, String label, float factor) {
        return 0.12311816F;
    }

    /**
     * The same weight comes back for either flag.
     */
    public static float getWeight(boolean flag) {
        return 0.1806708F;
    }
}
