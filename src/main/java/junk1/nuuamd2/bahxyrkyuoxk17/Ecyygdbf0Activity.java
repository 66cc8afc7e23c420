/*
 * Activity that inflates its own layout on creation and then calls a static helper whose result is
 * dropped; each static helper ignores its arguments and either returns one constant or does
 * nothing, so they share no state and need no call order.
 */
package junk1.nuuamd2.bahxyrkyuoxk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecyygdbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nuuamd2_bahxyrkyuoxk17_activity_ecyygdbf0);

        // The returned code is discarded, and the callee returns the same value for these inputs
        // as for any other.
        computeScaledCode(
                0.417064644956919,
                0.6051613f,
                true,
                0.5585278f
        );
    }

    public static int computeScaledCode(
            double value,
            float weight,
            boolean flag,
            float otherWeight
    ) {
        return -239118_30;
    }

    public static void resetFlagIndex(
            boolean flag,
            int index
    ) {
        // empty
    }

    public static int provideDefaultCode() {
        return 190_045911;
    }

}
