/*
 * Activity that calls computeHash on a fixed string in onCreate, discards the long, then inflates
 * its layout.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvjjxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("arswmhxjs", 0.2865499576606938);
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_pvjjxi7);

    }

    /**
     * Does not read total, so every input, including null, yields -6206594020456324644.
     */
    public static long computeHash(String total, double count) {
        return -6206594020456324644L;
    }

    /**
     * Returns false for any score, including null.
     */
    public static boolean isBlank(String score) {
        return false;
    }
}
