/*
 * Inflates one screen's layout on creation; calculateRate returns a fixed double and applySetting
 * does nothing, whatever their arguments.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfntqkp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before the layout is set, and it has no side effects.
        calculateRate(false, 0.7108373f);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_gfntqkp0);
    }

    static public double calculateRate(boolean flag, float f) {
        return 0.8959200340034319;
    }

    static public void applySetting(boolean flag, int i) {
    }

}
