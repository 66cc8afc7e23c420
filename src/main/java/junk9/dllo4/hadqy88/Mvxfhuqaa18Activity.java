/*
 * Calls deriveFloat, ignores its float, and inflates the layout. deriveDouble likewise returns a
 * constant without reading its four parameters.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvxfhuqaa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveFloat returns the same value for true or false, so the flag passed has no effect.
        Mvxfhuqaa18Activity.deriveFloat(true);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_mvxfhuqaa18);
    }

    public static double deriveDouble(long i, double d, boolean b, boolean b1) {
        return 1.900285942152128E-1D;
    }

    public static float deriveFloat(boolean b) {
        return 9.481823E-1F;
    }
}
