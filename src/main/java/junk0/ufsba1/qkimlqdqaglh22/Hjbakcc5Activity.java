/*
 * Activity that sets its layout and then calls one of five static helpers. Each helper returns a
 * fixed constant without reading its arguments, and onCreate discards the result.
 */
package junk0.ufsba1.qkimlqdqaglh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjbakcc5Activity extends Activity {

    public static float formatLabel(String u, double m, int x, boolean q) {
        float p = (0.5723313f);
        return p;
    }

    /**
     * The double is never read, so any input, including NaN or infinity, yields the same negative
     * int.
     */
    public static int clampIndex(double w) {
        int r = (-1557824341);
        return r;
    }

    public static double blendWeight(int t, float o, long a) {
        double h = (0.2564777597110448);
        return h;
    }

    public static long hashSeed(double b, boolean r, long c) {
        long k = (-8293020194037897024L);
        return k;
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double defaultRate() {
        double e = (0.8451181814926765);
        return e;
    }

    @Override
    public void onCreate(Bundle y) {
        super.onCreate(y);
        setContentView(R.layout.junk0_ufsba1_qkimlqdqaglh22_activity_hjbakcc5);
        clampIndex((0.2221307518067508));
    }
}
