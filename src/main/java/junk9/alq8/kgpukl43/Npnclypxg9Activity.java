/*
 * Android activity that calls getTimeout, drops the long it returns, then sets its layout;
 * formatScore returns a literal string.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npnclypxg9Activity extends Activity {

    /**
     * The same long comes back for any value.
     */
    public static long getTimeout(double value) {
        return 7069516186103657094L;
    }

    public static String formatScore(boolean flag, double value, int count) {
        return "mfsovt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.45607498739721686);
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_npnclypxg9);
    }

}
