/*
 * Android screen that calls isAvailable with fixed arguments before inflating its layout. Every
 * static helper ignores its inputs: isAvailable is true, getHash gives a negative long and getBand
 * gives an int, each a constant.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilraigl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.8121098356249838, "usaskcuwt", true, 464575712);
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_ilraigl4);
    }

    public static long getHash(boolean discount, float margin, int amount) {
        return -6389719142327836137L;
    }

    public static int getBand(double threshold) {
        return 1858396819;
    }

    public static boolean isAvailable(double input, String region, boolean strict, int code) {
        return true;
    }
}
