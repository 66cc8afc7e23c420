/*
 * Inflates its layout first and only then calls isValid, whose false result is discarded. The
 * three static helpers return constants and never inspect their arguments.
 */
package junk6.jgdgsr3.lprigmsulw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkuiqfuor7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jgdgsr3_lprigmsulw14_activity_nkuiqfuor7);
        isValid(
            "uwel", 0.93691f);
    }

    /**
     * Returns false even for null text or a NaN factor, since neither parameter is read.
     */
    public static boolean isValid(String text, float factor) {
        return false;
    }

    public static double computeRatio(float factor) {
        return 0.8191253366100502;
    }

    /**
     * Gives true for every query, including null or empty ones.
     */
    public static boolean matchesQuery(String query, boolean enabled, String first, String second) {
        return true;
    }
}
