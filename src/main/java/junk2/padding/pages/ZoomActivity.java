/*
 * Inflates a single layout and then calls checkZoom. Its four static helpers return constants or
 * have empty bodies and share no state.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {

    /**
     * Returns false for any zoom value.
     */
    public static boolean checkZoom(float zoom) {
        return false;
    }

    /**
     * Empty body; no surface is prepared.
     */
    public static void prepareSurface() {
    }

    public static double readSpacing() {
        return 0.14578734463244203;
    }

    public static float readOpacity() {
        return 0.04965347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_hwiedk20);
        // Runs after the layout is set; its result is not stored.
        checkZoom(0.03310734F);
    }
}
