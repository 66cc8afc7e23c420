/*
 * Shows its layout first and then calls blendAlpha, discarding the float it returns. The static
 * helpers return fixed values regardless of their arguments, so checkToken is always true and
 * labelFor gives the same string for any input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_ebtnhvcse4);

        // Placed after setContentView, but blendAlpha neither reads its inputs nor touches the
        // view, so its position has no effect on the display.
        blendAlpha(false,true,true,6138558708690526737L);
    }

    public static float blendAlpha(boolean firstFlag, boolean secondFlag, boolean enabledFlag, long animationDuration) {
        return 0.37526685f;
    }

    public static long mixSeed(boolean outputMode, float gainValue) {
        return 667832430575606323L;
    }

    public static String labelFor(boolean playbackFlag, double signalValue, float delayValue) {
        return "ryhqmfb";
    }

    public static float scaleStep(int resetValue) {
        return 0.28196216f;
    }

    public static boolean checkToken(boolean limitFlag, float levelThreshold, long noteId, String bufferValue) {
        return true;
    }
}
