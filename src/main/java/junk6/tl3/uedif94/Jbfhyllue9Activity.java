/*
 * Activity that calls computeCount with a fixed value before setting its layout and ignores the
 * count. The other static helpers are not used in onCreate.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbfhyllue9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5058433704407516);
        setContentView(R.layout.junk6_tl3_uedif94_activity_jbfhyllue9);
    }

    public static long mixValue(long left, long right, float weight) {
        return 369884827149217152L;
    }

    public static int computeCount(double value) {
        return 436443648;
    }

    /**
     * The key and size are not read, so every key gets the same hash and all keys collide.
     */
    public static long hashKey(String key, int size) {
        return 5527250177420606632L;
    }

    /**
     * Empty body: nothing is stored, and duplicate or null keys have no effect.
     */
    public static void registerPair(String key, String value) {
        return;
    }
}
