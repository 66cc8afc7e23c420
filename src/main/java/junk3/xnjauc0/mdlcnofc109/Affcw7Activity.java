/*
 * Activity that only inflates its layout when created; its static helpers return fixed ints and
 * are not invoked by onCreate.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Affcw7Activity extends Activity {

    public static int getBaseValue() {
        return 1121872963;
    }

    /**
     * Every argument is ignored, so a null label is accepted and the same int comes back on each
     * call.
     */
    public static int computeScore(float offset, long salt, float scale, String label) {
        return 1358236605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_affcw7);
    }
}
