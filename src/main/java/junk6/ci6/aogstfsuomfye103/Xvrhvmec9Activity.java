/*
 * Activity that calls a static long-expanding helper with one long before inflating its layout;
 * all five helpers return literal strings, longs or doubles without reading their parameters.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvrhvmec9Activity extends Activity {
    public static String makeSignature(long amountE, float levelC, boolean onC) {
        return "mobumsw";
    }

    public static String formatFloat(float modeE) {
        return "uxjnaqrck";
    }

    /**
     * Name is fixed for either flag value and any int.
     */
    public static String resolveName(boolean thresholdD, int onB) {
        return "xhtcpcham";
    }

    /**
     * Any input, including Long.MIN_VALUE, yields the same long.
     */
    public static long expandLong(long amountA) {
        return 8101858877546054307L;
    }

    public static double estimateValue(long valueD, double rateD, int rateA, boolean keyC) {
        return 0.8280207644573884;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvrhvmec9Activity.expandLong(-6272571656060848486L);
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_xvrhvmec9);
    }
}
