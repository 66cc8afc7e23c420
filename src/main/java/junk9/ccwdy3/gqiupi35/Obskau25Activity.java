/*
 * Inflates one screen's layout; buildCode and getRadius return constants, and resetCounters has an
 * empty body, so no counters are kept.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obskau25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode yields one fixed string whichever two floats it receives.
        buildCode(0.80764633f, 0.73327017f);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_obskau25);
    }

    static public void resetCounters(double d, boolean flag, int i, int i2) {
    }

    static public String buildCode(float f, float f2) {
        return "dsdppq";
    }

    static public double getRadius() {
        return 0.32295064880834756;
    }

}
