/*
 * Calls computeToken once before inflating its layout and drops its value. Both static helpers
 * ignore their inputs and return fixed numbers.
 */
package junk6.jgdgsr3.lprigmsulw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wywlvphkw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(
            812176404, 0.55777866f, false, true);
        setContentView(R.layout.junk6_jgdgsr3_lprigmsulw14_activity_wywlvphkw6);
    }

    /**
     * Returns the same negative long whatever the count, factor or flags, so every caller receives
     * an identical token.
     */
    public static long computeToken(int count, float factor, boolean enabled, boolean visible) {
        return -8527927355791164976L;
    }

    public static int pickCode(boolean enabled, float factor) {
        return 525874994;
    }
}
