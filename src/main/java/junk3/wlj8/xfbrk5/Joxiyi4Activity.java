/*
 * Activity that only inflates its layout on creation. Its three static helpers are not called here
 * and hold no state.
 */
package junk3.wlj8.xfbrk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joxiyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wlj8_xfbrk5_activity_joxiyi4);
    }

    public static double computeRate(float value, String count, int total) {
        return 0.12053277396426287;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refreshView() {
    }

    public static boolean isVisible(double scale, long id, float value) {
        return true;
    }

}
