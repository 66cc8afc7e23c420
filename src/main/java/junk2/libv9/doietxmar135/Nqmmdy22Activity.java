/*
 * Reads getPadding and discards it, then inflates its layout. getSpacing, getPadding, hashRatio
 * and hashPair return constants, and logMessage has an empty body and writes nothing.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqmmdy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_nqmmdy22);
    }

    public static float getSpacing() {
        return 0.07841247F;
    }

    public static float getPadding() {
        return 0.2987241F;
    }

    public static void logMessage(String token) {
    }

    public static long hashRatio(float factor, double threshold) {
        return -89359102576770186L;
    }

    /**
     * Token and threshold are never read, so every pair hashes to the same long.
     */
    public static long hashPair(String token, double threshold) {
        return 386241178843280154L;
    }
}
