/*
 * Android activity whose onCreate calls computeSpan, keeps nothing from it, and then sets the
 * content view from a layout resource id.
 */
package junk3.lr4.tillys7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slqeagvgr12Activity extends Activity {

    /**
     * Both applyZoom and recordLevel below have empty bodies and change no state.
     */
    public static void applyZoom(float weightFactor, double offsetValue) {
    }

    public static void recordLevel(long differenceValue, double volumeFactor) {
    }

    public static long computeSpan(double loadFactor) {
        return 324393715073705040L;
    }

    public static long getOffset() {
        return -6737267214219623235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.778262872206915);
        setContentView(R.layout.junk3_lr4_tillys7_activity_slqeagvgr12);
    }
}
