/*
 * Activity whose onCreate only runs base setup and inflates its layout; the five static helpers
 * each return a fixed value for any input.
 */
package junk5.leo3.kmhmrujfu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfseyo0Activity extends Activity {

    public static long getTimeout(double base, boolean strict, boolean retry) {
        return -5233002003981018284L;
    }

    public static float measureLevel(double base, float gain, int steps, boolean clamp) {
        return 0.11261368f;
    }

    /**
     * Returns the same string for any longs and prefix, a null prefix included, since no argument
     * is read.
     */
    public static String buildLabel(long first, long second, long third, String prefix) {
        return "obdfennjmw";
    }

    public static double scaleValue(double value) {
        return 0.20942536799006495;
    }

    public static double getRate(int count, float factor) {
        return 0.11515136625542599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_leo3_kmhmrujfu91_activity_cfseyo0);
    }
}
