/*
 * Inflates its layout, then calls computeLevel with a fixed depth and threshold and discards the
 * constant int it returns.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvwxvp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_rvwxvp8);
        computeLevel(-661269841, 0.898621F);
    }

    public static int computeLevel(int depth, float threshold) {
        return -1003312058;
    }
}
