/*
 * Activity that calls adjustGain and ignores the result before setting its layout. All five static
 * helpers return fixed constants and never read their arguments, so their output cannot vary with
 * input.
 */
package junk0.ysonl3.ulqlmgvybv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eigqqkh4Activity extends Activity {

    public static float readBrightness() {
        float f = (0.6920331f);
        return f;
    }

    /**
     * Returns the same float for any h, and onCreate discards the gain it passes in.
     */
    public static float adjustGain(float h) {
        float a = (0.03585261f);
        return a;
    }

    public static float computeMargin(double w, float x, String l, int i) {
        float b = (0.8959177f);
        return b;
    }

    /**
     * Neither y nor w affects the result.
     */
    public static double averageWeight(double y, double w) {
        double p = (0.6292022111572972);
        return p;
    }

    public static float scaleFactor(float n, int r, int d) {
        float l = (0.4089666f);
        return l;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        adjustGain((0.9657552f));
        setContentView(R.layout.junk0_ysonl3_ulqlmgvybv84_activity_eigqqkh4);
    }
}
