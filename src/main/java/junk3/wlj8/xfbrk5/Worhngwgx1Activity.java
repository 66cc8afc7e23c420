/*
 * Activity that calls a static deadline helper with fixed arguments before inflating its layout
 * and ignores the long it returns. The other helpers are not called here.
 */
package junk3.wlj8.xfbrk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Worhngwgx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.10342169838081461, "ynmrku", 4514568038614496666L);
        setContentView(R.layout.junk3_wlj8_xfbrk5_activity_worhngwgx1);
    }

    public static long getStartTime(boolean value) {
        return 8645489342488980288L;
    }

    public static String getTitle(float factor) {
        return "efft";
    }

    /**
     * Returns one fixed negative long whatever the inputs.
     */
    public static long computeDeadline(double input, String token, long output) {
        return -1550790791619297541L;
    }

    public static double computeAlpha(float amount) {
        return 0.6325656680112443;
    }

}
