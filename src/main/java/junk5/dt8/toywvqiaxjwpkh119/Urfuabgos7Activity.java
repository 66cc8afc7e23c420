/*
 * Reads an offset through a static helper before inflating its layout. Each of the four static
 * helpers returns a literal boolean or long and ignores its parameters, so results are the same
 * for every scale, sample, identifier or delay.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urfuabgos7Activity extends Activity {

    public static boolean hasCover() {
        return true;
    }

    public static long readOffset(long scale, int sample, boolean reverse, float offset) {
        return -3239378967060860416L;
    }

    /**
     * Returns a fixed negative long; nothing is summed from identifier, weight, attempts or
     * threshold.
     */
    public static long sumSizes(String identifier, float weight, int attempts, float threshold) {
        return -5086396020628686369L;
    }

    public static boolean isVisible(int stackSize, long delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(5919936402658580100L,-2084340313,true,0.8026577f);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_urfuabgos7);
    }
}
