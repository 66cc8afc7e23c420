/*
 * Before inflating its layout, calls a static index picker with fixed arguments. The three static
 * helpers return literals and share no state with each other or with the activity.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcoub17Activity extends Activity {

    public static double baseWeight() {
        return 0.3264139135939522;
    }

    /**
     * The roll and both flags are not read, so the index is the same positive int whatever is
     * passed.
     */
    public static int pickIndex(float roll, boolean reverse, boolean seeded) {
        return 970884463;
    }

    public static float measureSpan(boolean reverse, int seed, long offset, float multiplier) {
        return 0.7237401f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.31234252f,true,true);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_kcoub17);
    }
}
