/*
 * Inflates its layout, then calls readRate and discards the double. The four static helpers read
 * no arguments and keep no fields; each returns a constant or does nothing.
 */
package junk6.jo1.hmfvds11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkatu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jo1_hmfvds11_activity_dkatu6);
        readRate();
    }

    public static double computeScore(String text, boolean enabled) {
        return 0.6815013232156603;
    }

    /**
     * Yields one fixed long for any prefix and suffix, so different pairs, even null ones, map to
     * the same key.
     */
    public static long buildKey(String prefix, String suffix) {
        return 392648375494386638L;
    }

    public static double readRate() {
        return 0.7426836938060937;
    }

    /**
     * Empty body, so no padding is applied.
     */
    public static void applyPadding(float factor, int count) {
    }
}
