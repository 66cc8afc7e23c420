/*
 * Calls timestampFor with a fixed scale and token, then inflates its layout. The four static
 * helpers return constants, so timestampFor reads no clock.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvrimy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.6815974628196424, "ksbaylgslc");
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_uvrimy12);
    }

    public static long timestampFor(double scale, String token) {
        return -5038868895747790564L;
    }

    public static float getAlphaLevel(float value) {
        return 0.13931775F;
    }

    public static String getLabelText() {
        return "tcjxxocx";
    }

    /**
     * No flags are counted, because timeout and both booleans are never read.
     */
    public static int countFlags(long timeout, boolean forceRefresh, boolean ready) {
        return -1651575666;
    }
}
