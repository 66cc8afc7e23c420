/*
 * Android screen that calls the empty prepare hook before setting its layout. release is also
 * empty, and getGain returns a constant.
 */
package junk5.um8.ryode128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nogedcff11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_um8_ryode128_activity_nogedcff11);
    }

    public static void prepare() {
    }

    public static void release() {
    }

    public static float getGain(boolean limit) {
        return 0.50485027F;
    }
}
