/*
 * Activity that only inflates its layout in onCreate.
 */
package junk0.ysonl3.ulqlmgvybv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeyvsjsx9Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkThreshold(boolean j, double s, double x, long z) {
        boolean g = false;
        return g;
    }

    @Override
    public void onCreate(Bundle w) {
        super.onCreate(w);
        setContentView(R.layout.junk0_ysonl3_ulqlmgvybv84_activity_qeyvsjsx9);
    }
}
