/*
 * Activity that calls a static no-argument method returning a constant double, discards it, then
 * inflates its layout; the second static method likewise ignores both inputs and returns a fixed
 * long.
 */
package junk1.nuuamd2.bahxyrkyuoxk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oybhlgtn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleBaseRate();

        setContentView(R.layout.junk1_nuuamd2_bahxyrkyuoxk17_activity_oybhlgtn4);
    }

    public static double sampleBaseRate() {
        return 0.45976177914939_41;
    }

    public static long encodeMarkerId(
            boolean flag,
            float weight
    ) {
        return 1567_5073359758_83500L;
    }

}
