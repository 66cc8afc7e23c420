/*
 * Sets up one screen: onCreate calls the base class, evaluates defaultRate, then inflates its
 * layout. All three static helpers return constants and touch no shared state, so calling them in
 * any order gives the same results.
 */
package junk6.nthye4.sfwkmkmf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjpqheqdc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk6_nthye4_sfwkmkmf78_activity_rjpqheqdc10);
    }

    public static double defaultRate() {
        return 0.6060692946886298;
    }

    public static double adjustRate(float ratio, double amount, boolean flag, long number) {
        return 0.7210023693233802;
    }

    public static long makeToken(double amount, String text, long number) {
        return -1767585831373112956L;
    }
}
