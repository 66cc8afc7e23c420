/*
 * Inflates its layout in onCreate, then calls scaleRatio and ignores the fixed double it returns.
 * The other helpers either return a constant or, like reset, do nothing. combineValues returns the
 * same int for any first and second and does no arithmetic on them.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

    public static int computeCode(double value, String name, boolean enabled, int count) {
        return 1498136649;
    }

    public static double scaleRatio(boolean enabled, float factor) {
        return 0.7448812318836612;
    }

    public static String labelFor(boolean enabled, String name) {
        return "lhhpquhe";
    }

    public static void reset() {
    }

    public static int combineValues(int first, int second) {
        return 506411253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtcpbv7_irgfgjsxlq79_activity_egggiy8);
        scaleRatio(true, 0.14579594f);
    }
}
