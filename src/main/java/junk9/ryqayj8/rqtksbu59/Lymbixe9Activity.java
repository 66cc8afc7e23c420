/*
 * Inflates a fixed layout, then calls computeRatio, which returns the same double for any prefix
 * and flags and leaves no state behind.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lymbixe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_lymbixe9);
        computeRatio("qgxctopvwm", 1559009776);
    }

    public static double computeRatio(String prefix, int flags) {
        return 0.1348757066298346;
    }
}
