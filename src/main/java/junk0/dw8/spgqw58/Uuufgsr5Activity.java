/*
 * Screen that inflates its layout and then calls measureDelta, discarding its fixed float. Of the
 * other helpers, scaleFactor and sampleRate return constants whatever their arguments. applyFlag
 * has an empty body, so no flag state is kept.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuufgsr5Activity extends Activity
{
    public Uuufgsr5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_uuufgsr5);
        measureDelta();
    }

    public static float measureDelta() {
        return 0.12673616F;
    }

    public static float scaleFactor(long offset, boolean direction, String tag, float base) {
        return 0.16809404F;
    }

    public static double sampleRate(boolean adaptive) {
        return 0.026994343984384606;
    }

    public static void applyFlag(boolean enable, float factor) {
    }
}
