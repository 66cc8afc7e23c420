/*
 * Activity that sets its layout first and only then calls a pair-hashing helper. All four helpers
 * return literals regardless of input.
 */
package junk0.efdc6.mqyvkfxjvrlsbg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdiwol10Activity extends Activity {

    /**
     * ratio and offset are not combined, so every pair, including the one passed in onCreate,
     * hashes to the same long.
     */
    public static long hashPair(double ratio, double offset) {
        long result = 2907682106286977917L;
        return (result);
    }

    public static String labelFor(long stamp, boolean flag, double ratio, String prefix) {
        String result = "opuo";
        return result;
    }

    public static double weightOf(float weight) {
        double result = 0.15852748156505803d;
        return result;
    }

    /**
     * No clock is read, and the same negative long is returned each time.
     */
    public static long currentStamp() {
        long result = -130076540579760335L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated before the helper call here. The helper touches no views, so
        // either order gives the same screen.
        setContentView(R.layout.junk0_efdc6_mqyvkfxjvrlsbg48_activity_tdiwol10);
        hashPair(0.014099350553740342d, 0.6483994391835811d);
    }

}
