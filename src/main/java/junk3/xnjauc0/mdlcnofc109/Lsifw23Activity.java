/*
 * Activity that reads a constant gain level before inflating its layout; every static helper takes
 * at most one argument and returns a fixed value.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsifw23Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * Output ignores raw, and no value is kept between calls.
     */
    public static float smoothValue(float raw) {
        return 0.851569F;
    }

    public static float gainLevel() {
        return 0.1978072F;
    }

    public static double offsetValue() {
        return 0.624412274492434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_lsifw23);
    }
}
