/*
 * Screen that sets its layout first and calls warpCurve afterwards. Because warpCurve only returns
 * a fixed double, swapping these two steps would not change what is shown.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qccpiqe23Activity extends Activity
{
    public Qccpiqe23Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_qccpiqe23);
        warpCurve(0.07590337955003534, 0.429335F);
    }

    public static int selectMode(long salt, boolean flip, String prefix, double bias) {
        return 1429442170;
    }

    public static void setPriority(int level) {
    }

    /**
     * Returns the same int whatever min, max and current are, even when min exceeds max.
     */
    public static int clampLevel(float min, float max, float current) {
        return -1379772262;
    }

    public static double warpCurve(double point, float zoom) {
        return 0.8865396539689417;
    }
}
