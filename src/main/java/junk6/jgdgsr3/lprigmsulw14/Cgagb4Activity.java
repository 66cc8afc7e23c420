/*
 * Shows one screen. onCreate runs the base setup, calls computeScale once and then inflates its
 * layout. Neither static helper reads its arguments, so both return fixed values.
 */
package junk6.jgdgsr3.lprigmsulw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgagb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded. computeScale touches no view, so running it before
        // setContentView has no effect on the layout.
        computeScale(
            -465328131, false, 0.13347167f);
        setContentView(R.layout.junk6_jgdgsr3_lprigmsulw14_activity_cgagb4);
    }

    public static float computeScale(int count, boolean enabled, float factor) {
        return 0.009408772f;
    }

    public static boolean checkFlag(long stamp, double ratio, String text) {
        return false;
    }
}
