/*
 * Screen that inflates its layout and then calls isThreshold, which answers false for every total,
 * reference and variance. nextDelay returns the same fixed long on each call.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbstqvcmi14Activity extends Activity
{
    public Wbstqvcmi14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_wbstqvcmi14);
        isThreshold(1866078437, 0.94733924F, 0.4868123F);
    }

    public static boolean isThreshold(int total, float reference, float variance) {
        return false;
    }

    public static long nextDelay() {
        return 3200142340854586840L;
    }
}
