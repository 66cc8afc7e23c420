/*
 * Screen that calls readDensity, which returns a fixed float and reads no device state, then sets
 * its layout as the content view.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldnsfebn27Activity extends Activity
{
    public Ldnsfebn27Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk0_dw8_spgqw58_activity_ldnsfebn27);
    }

    public static float readDensity() {
        return 0.98361754F;
    }
}
