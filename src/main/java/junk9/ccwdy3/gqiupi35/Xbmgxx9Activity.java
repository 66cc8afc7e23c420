/*
 * Inflates one screen's layout, then calls getBrightness; both static helpers return fixed numbers
 * whatever they are given.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbmgxx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_xbmgxx9);
        // Runs after setContentView but reads no view, and its float is the same each time.
        getBrightness();
    }

    static public float getBrightness() {
        return 0.89112407f;
    }

    static public double getLatency(double d, double d2, float f, boolean flag) {
        return 0.35501312134922736;
    }

}
