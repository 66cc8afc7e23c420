/*
 * Calls adjustGain, discarding its fixed double, then sets the layout; formatCode likewise returns
 * a constant string.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crbjvmxm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.66642815f,1659197309);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_crbjvmxm15);
    }
    /**
     * Gain and level are ignored, so the result never changes.
     */
    public static double adjustGain(float gain,int level) {
        return 0.33428317208033653;
    }

    public static String formatCode() {
        return "jdsigpsa";
    }
}
