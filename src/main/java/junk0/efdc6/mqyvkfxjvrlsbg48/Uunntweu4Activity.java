/*
 * Activity that inflates its layout and then calls a time-offset helper. Its five static helpers
 * return fixed values and read none of their parameters.
 */
package junk0.efdc6.mqyvkfxjvrlsbg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uunntweu4Activity extends Activity {

    /**
     * stamp, base and data are not blended, and the double is constant.
     */
    public static double blendRate(long stamp, int base, float data) {
        double result = 0.8582887604819055d;
        return (result);
    }

    public static double baseRate() {
        double result = 0.8136076255436437d;
        return result;
    }

    public static float tagScore(int count, String label) {
        float result = 0.24332035f;
        return result;
    }

    /**
     * No addition is done on stamp, so extreme stamps such as the large negative one from onCreate
     * cannot overflow, and the fixed long is returned.
     */
    public static long offsetTime(long stamp, float weight) {
        long result = 212390192547083928L;
        return (result);
    }

    /**
     * first and second are not compared, so identical, different or null strings all score the
     * same.
     */
    public static double compareScore(String first, String second) {
        double result = 0.28388772058822287d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_efdc6_mqyvkfxjvrlsbg48_activity_uunntweu4);
        offsetTime(-6050865990008271772L, 0.08692294f);
    }

}
