/*
 * onCreate only inflates its layout. Each of the five static scoring helpers returns a literal and
 * never reads its inputs, so labels, patterns, flags and numbers have no effect on any result, and
 * no call changes another.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxroelwmk4Activity extends Activity {

    public static float toRatio(double input) {
        return 0.8505578f;
    }

    public static float computeWeight(String label, int seed, long token) {
        return 0.35081738f;
    }

    public static float scoreMatch(String label, String pattern, boolean reverse, String suffix) {
        return 0.53873104f;
    }

    /**
     * A zero divisor causes no division error because divisor is never used, and the rank is the
     * same negative int in every case.
     */
    public static int rankOf(boolean includeBonus, boolean highScore, double ratio, int divisor) {
        return -1005215299;
    }

    public static float mixLevel(boolean reverse, float seed, double bias) {
        return 0.1359536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_nxroelwmk4);
    }
}
