/*
 * Calls renderKey with a fixed scale and value, then inflates its layout. getThreshold and
 * renderKey return constants.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Komny13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(0.9696156995111708, -1555626196);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_komny13);
    }

    public static double getThreshold() {
        return 0.7678603642093812;
    }

    /**
     * The key is the same string for any scale or value.
     */
    public static String renderKey(double scale, int value) {
        return "igpdr";
    }
}
