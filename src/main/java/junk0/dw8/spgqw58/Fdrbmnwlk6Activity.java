/*
 * Screen that calls resetState, an empty method, and then inflates its layout. Of its five static
 * helpers, isReady returns true and resetState does nothing. The other three each return a fixed
 * float with their arguments unread.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdrbmnwlk6Activity extends Activity
{
    public Fdrbmnwlk6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_dw8_spgqw58_activity_fdrbmnwlk6);
    }

    public static boolean isReady() {
        return true;
    }

    public static float peekRatio() {
        return 0.8613224F;
    }

    public static void resetState() {
    }

    public static float shiftOffset(boolean shift, long offset, float scale) {
        return 0.49224544F;
    }

    public static float mixSignal(long a, long b, int width, String label) {
        return 0.5024098F;
    }
}
