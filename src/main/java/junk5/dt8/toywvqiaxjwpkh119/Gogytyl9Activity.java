/*
 * On creation it runs a range check through a static helper, then sets its layout; the helper's
 * answer does not depend on its inputs.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gogytyl9Activity extends Activity {

    /**
     * Returns true for any arguments, even a sample below minimum or a negative length such as the
     * one passed from onCreate.
     */
    public static boolean isInRange(double minimum, double sample, int length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.282602824683007,0.3760367021442216,-109620489);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_gogytyl9);
    }
}
