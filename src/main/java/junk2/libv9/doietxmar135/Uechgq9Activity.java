/*
 * Calls mixSeed with a fixed token and deadline before inflating its layout. deriveKey and mixSeed
 * return constant longs.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uechgq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("ueea", 2344261660991917653L);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_uechgq9);
    }

    /**
     * Gives the same key for every limit, label, token and deadline.
     */
    public static long deriveKey(float limit, String label, String token, long deadline) {
        return -4518057228158484647L;
    }

    public static long mixSeed(String token, long deadline) {
        return -309832696715474585L;
    }
}
