/*
 * Screen that inflates its layout on creation. Its static helpers each return a fixed literal and
 * ignore every argument, so calling them changes no state.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctjybpvv11Activity extends Activity
{
    public Ctjybpvv11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and since scaleValue reads neither argument, the values
        // passed here do not matter.
        scaleValue(-1796003654, 0.41231048F);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_ctjybpvv11);
    }

    public static float scaleValue(int count, float factor) {
        return 0.67755544F;
    }

    public static int scoreEntry(float value, String tag, float factor) {
        return -2077565051;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float weightFor(boolean active) {
        return 0.928029F;
    }
}
