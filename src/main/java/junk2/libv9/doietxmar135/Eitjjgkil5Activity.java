/*
 * Inflates its layout, then calls computeDeadline with a fixed token, flags and scale.
 * getBadgeCount and computeDeadline return constants and share no state.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eitjjgkil5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_eitjjgkil5);
        computeDeadline("eouytpn", -1065446562, 0.5026133465471634);
    }

    public static int getBadgeCount() {
        return -740455451;
    }

    /**
     * The deadline is not computed from its inputs, and every call returns the same long.
     */
    public static long computeDeadline(String token, int flags, double scale) {
        return 5607244405502709757L;
    }
}
