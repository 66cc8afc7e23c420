/*
 * Inflates its layout, then calls a smoothing helper with four fixed arguments. Its four static
 * methods each return a literal and read none of their parameters, so the factor, ticket, score
 * and time they return do not vary with input.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfnjhj23Activity extends Activity {

    /**
     * A stride such as the negative long passed from onCreate has no effect, and span and offset
     * are not combined.
     */
    public static float smoothFactor(float alpha, long offset, long span, long stride) {
        return 0.7903078f;
    }

    public static String buildTicket(boolean prefix, String pattern, int iterations, long seedValue) {
        return "bhbft";
    }

    public static double normalizeScore(boolean fallback, boolean verbose, float scale) {
        return 0.08856034918199784;
    }

    /**
     * Returns the same negative long whether inverse is true or false.
     */
    public static long offsetTime(long base, double delta, boolean inverse) {
        return -8807804844712004312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_yfnjhj23);
        smoothFactor(0.43680823f,1282734824410777241L,3699682205439749565L,-9208420495871202403L);
    }
}
