/*
 * Activity that evaluates a static radius helper with fixed arguments before inflating its layout.
 * The float it returns is discarded.
 */
package junk3.wlj8.xfbrk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqfhwru7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(5847386071934147551L, -308692170, 0.8793077f, 2799075979273815574L);
        setContentView(R.layout.junk3_wlj8_xfbrk5_activity_mqfhwru7);
    }

    /**
     * Yields the same float for any inputs.
     */
    public static float computeRadius(long height, int output, float score, long index) {
        return 0.33294922f;
    }

}
