/*
 * Android activity that calls computeWeight before inflating its layout and discards the double it
 * returns. checkEnabled is false for any input, readCode returns a constant, and computeWeight
 * ignores active, limit and prefix.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 743199046, "pnuondr");
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_baavekcw2);
    }

    public static boolean checkEnabled(double value, boolean flag, float threshold) {
        return false;
    }

    public static int readCode() {
        return -433809012;
    }

    public static double computeWeight(boolean active, int limit, String prefix) {
        return 0.13086810764528445;
    }
}
