/*
 * Activity that calls a static threshold check before inflating its layout; the check ignores both
 * numbers and always returns false, and onCreate discards that result.
 */
package junk1.nuuamd2.bahxyrkyuoxk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pppsuvx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(
                0.84023577f,
                0.02083095828983006
        );

        setContentView(R.layout.junk1_nuuamd2_bahxyrkyuoxk17_activity_pppsuvx5);
    }

    public static boolean checkThreshold(
            float weight,
            double value
    ) {
        return false;
    }

}
