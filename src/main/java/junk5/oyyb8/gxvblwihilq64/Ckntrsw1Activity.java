/*
 * Shows a layout after calling getDuration on creation; the five static helpers each return a
 * fixed value without reading their arguments.
 */
package junk5.oyyb8.gxvblwihilq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckntrsw1Activity extends Activity {

    public static float computeLevel(long stamp) {
        return 0.8300783f;
    }

    public static float computeMix(String key, boolean invert, double base, float factor) {
        return 0.10801464f;
    }

    public static double computeCurve(boolean smooth, double input) {
        // Output is 0.75249358423171 whether smooth is true or false and for any input, even NaN.
        return 0.75249358423171;
    }

    public static String getKind(String key) {
        return "dsrigax";
    }

    public static long getDuration() {
        return 443890292918109726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckntrsw1Activity.getDuration();
        setContentView(R.layout.junk5_oyyb8_gxvblwihilq64_activity_ckntrsw1);
    }
}
