/*
 * Shows one layout when the activity is created; a static helper returns a fixed scale, and
 * logEvent has an empty body.
 */
package junk5.leo3.kmhmrujfu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfyvb13Activity extends Activity {

    public static double getScale() {
        return 0.5813112512802939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, so this call has no effect on the screen.
        Bfyvb13Activity.getScale();
        setContentView(R.layout.junk5_leo3_kmhmrujfu91_activity_bfyvb13);
    }

    public static void logEvent(String name, double value) {
    }
}
