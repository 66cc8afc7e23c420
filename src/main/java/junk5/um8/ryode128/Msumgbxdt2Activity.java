/*
 * Android screen that calls getKey with an int and two strings, then sets its layout. Each static
 * helper is independent, and resetAngle does nothing, so a later getAngle still returns the same
 * constant.
 */
package junk5.um8.ryode128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msumgbxdt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(1319771780, "cqeqce", "jruhsues");
        setContentView(R.layout.junk5_um8_ryode128_activity_msumgbxdt2);
    }

    public static float getAlpha(int width) {
        return 0.75201887F;
    }

    /**
     * Either string may be null, because neither one is read.
     */
    public static long getKey(int index, String label, String prefix) {
        return -2283626246132357756L;
    }

    public static double getAngle(double diff) {
        return 0.5497252028570585;
    }

    public static float getSpeed(double velocity, boolean flag, String label) {
        return 0.40279502F;
    }

    public static void resetAngle(double offset) {
    }
}
