/*
 * Activity that calls a static two-flag method with an empty body before inflating its layout, so
 * moving that call after setContentView would not change behavior.
 */
package junk1.nuuamd2.bahxyrkyuoxk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgnbkxik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDualFlags(
                false,
                true
        );

        setContentView(R.layout.junk1_nuuamd2_bahxyrkyuoxk17_activity_fgnbkxik2);
    }

    public static void applyDualFlags(
            boolean first,
            boolean second
    ) {
        // empty
    }

}
