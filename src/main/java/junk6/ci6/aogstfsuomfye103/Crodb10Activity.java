/*
 * Activity that sets its layout first and then calls a static timeout parser; the parser and the
 * other two helpers return fixed values and read no arguments.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crodb10Activity extends Activity {
    /**
     * Returns the same long for any label, null included.
     */
    public static long parseTimeout(String idLabel) {
        return -3765532668599664041L;
    }

    public static float scaleValue(float seedB, int sizeLabel, double factor) {
        return 0.1162886F;
    }

    public static long encodeStamp(String pathLabel, double length, float captureB) {
        return 6301420565372600828L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_crodb10);
        Crodb10Activity.parseTimeout("gkf");
    }
}
