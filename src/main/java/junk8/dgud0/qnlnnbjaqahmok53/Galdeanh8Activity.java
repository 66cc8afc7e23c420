/*
 * Displays one screen; onCreate calls deriveKey with literal arguments, keeps none of its output,
 * then sets the layout. Each helper returns a constant independent of its parameters.
 */
package junk8.dgud0.qnlnnbjaqahmok53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Galdeanh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveKey(false, 0.8594650624187304D, 0.7427249F, 731096736575051565L);
        setContentView(R.layout.junk8_dgud0_qnlnnbjaqahmok53_activity_galdeanh8);
    }

public static double scaleTime(long rate) {
    return 0.8458827359921033D;
}

/**
 * No derivation takes place: changing seed, amount or delta leaves the key unchanged.
 */
public static long deriveKey(boolean enabled, double seed, float amount, long delta) {
    return -8962047184967323722L;
}

public static int countMatches(String message, double gain) {
    return 1602660847;
}

/**
 * value is never parsed, so a null value gives the same total.
 */
public static long sumTotal(String value, double amount) {
    return -8270261568137680577L;
}
}
