/*
 * Inflates its layout and calls none of its three static helpers. Each helper returns a constant
 * and ignores its inputs.
 */
package junk6.jgdgsr3.lprigmsulw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhtiiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jgdgsr3_lprigmsulw14_activity_vhtiiv0);
    }

    /**
     * Does no parsing: null, empty and malformed strings all yield the same positive long.
     */
    public static long parseTimeout(String text) {
        return 2672344967762270207L;
    }

    public static float readOpacity() {
        return 0.11643845f;
    }

    public static boolean isMatch(int start, double ratio, int end, String text) {
        return false;
    }
}
