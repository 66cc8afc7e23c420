/*
 * Inflates a fixed layout, then calls formatPair and discards its result. The helpers share no
 * state and read none of their arguments.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrrlsb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before formatPair runs here, but formatPair has no side effects, so
        // either order gives the same screen.
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_hrrlsb6);
        formatPair(0.8262722f, 0.0009995699f, "khiagj");
    }

    public static int peekCounter() {
        return 1551681034;
    }

    public static long accumulateTotal(double delta, long flags, float score, double score2) {
        return 6022450669728817413L;
    }

    public static int queryOffset() {
        return 1472834518;
    }

    public static String formatPair(float otherFloat, float label2, String flag1) {
        return "qwwa";
    }
}
