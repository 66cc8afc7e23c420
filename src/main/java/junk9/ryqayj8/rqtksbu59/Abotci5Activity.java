/*
 * Creates a screen that inflates one fixed layout. The static helpers hold no state, and each one
 * returns a constant or does nothing, whatever its arguments.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abotci5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so its position relative to setContentView has no effect.
        readSeedLong();
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_abotci5);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long readSeedLong() {
        return 2008504745699674177L;
    }

    public static void applyOffsets(float offsetX, float offsetY) {

    }

    public static double scaleRatio(float ratio) {
        return 0.45756585923201587;
    }

    public static String labelFor(boolean isSelected, int color) {
        return "ddsq";
    }
}
