/*
 * Computes a tag prefix from fixed values before setting the activity's layout.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubxrxpbfe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPrefix(1772337708, -8765386680544844217L, 0.36622363f);
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_ubxrxpbfe8);
    }

    /**
     * Returns the same short text for every seed, delay and factor, so the prefix never varies
     * between calls.
     */
    public static String tagPrefix(int seed, long delay, float factor) {
        return "orimj";
    }
}
