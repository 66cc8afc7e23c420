/*
 * Calls computeMidpoint before inflating its layout and ignores the result. Its four static
 * helpers hold no state and return constants whatever they receive.
 */
package junk6.jo1.hmfvds11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trldthk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint(
            0.7691892f, 0.9102101f, -5304746505100746177L);
        setContentView(R.layout.junk6_jo1_hmfvds11_activity_trldthk1);
    }

    /**
     * No averaging is done. With start 0.7691892 and end 0.9102101 from onCreate, the result is
     * still 0.90480757, not their mean of about 0.84.
     */
    public static float computeMidpoint(float start, float end, long seed) {
        return 0.90480757f;
    }

    /**
     * Returns true for any two floats, however far apart, and for either flag.
     */
    public static boolean isCloseEnough(float first, boolean enabled, float second) {
        return true;
    }

    public static long computeKey(boolean enabled, int count, double ratio) {
        return -2835900778431343131L;
    }

    public static float computeSpan(int count, String text, float factor) {
        return 0.20196241f;
    }
}
