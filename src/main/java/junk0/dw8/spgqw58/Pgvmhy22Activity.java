/*
 * Screen that calls currentPhase and then inflates its layout. Its three static helpers each
 * return a hard-coded value (a double, a long and a float), so currentPhase and lastTimestamp
 * never change between calls.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgvmhy22Activity extends Activity
{
    public Pgvmhy22Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentPhase();
        setContentView(R.layout.junk0_dw8_spgqw58_activity_pgvmhy22);
    }

    public static double currentPhase() {
        return 0.8522973447932288;
    }

    public static long lastTimestamp() {
        return 4970487550459859283L;
    }

    public static float applyBias(double sample, int salt) {
        return 0.48264182F;
    }
}
