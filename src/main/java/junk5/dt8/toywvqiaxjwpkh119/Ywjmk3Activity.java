/*
 * Queries a static activity flag before inflating its layout; all four static helpers return
 * literals.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywjmk3Activity extends Activity {

    /**
     * Returns a fixed float for any input, so values are not clamped toward any range.
     */
    public static float clampLevel(float input) {
        return 0.6542885f;
    }

    public static boolean isActive() {
        return true;
    }

    public static double easeValue(float ratio) {
        return 0.11048742065938644;
    }

    /**
     * Has no arguments or state, so each call gives the same double.
     */
    public static double noiseFloor() {
        return 0.0624294368405347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_ywjmk3);
    }
}
