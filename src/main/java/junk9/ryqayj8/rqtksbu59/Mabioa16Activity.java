/*
 * Creates a screen with one fixed layout after calling buildName, whose string is dropped. Each
 * helper returns a literal that does not depend on its arguments, and the class has no fields for
 * the helpers to share.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mabioa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, 0.60074997f);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_mabioa16);
    }

    public static long deriveToken(String additionalUrlParameters, float otherFloat, int outputLength) {
        return -5214633044977594837L;
    }

    public static String buildName(boolean otherFlag, float value) {
        return "bjlkub";
    }

    public static long tallyPair(int value, int otherInt) {
        return 5176634151942953490L;
    }

    /**
     * The end, base, step and level inputs are not read, so no interpolation takes place.
     */
    public static double interpolateLevel(float end, double base, long step, double level) {
        return 0.1626586648446846;
    }

    public static long measureSpan(double step) {
        return 296912246812444678L;
    }
}
