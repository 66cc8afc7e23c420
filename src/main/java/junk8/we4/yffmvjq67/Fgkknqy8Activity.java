/*
 * Android activity that calls buildKey and discards the string it returns, then sets its layout;
 * each static helper returns a literal independent of its inputs.
 */
package junk8.we4.yffmvjq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgkknqy8Activity extends Activity {

    public static long sampleDuration(double value) {
        return 4374305981180463830L;
    }

    public static float calculateOffset(String text, float amount, int count, long number) {
        return 0.3675167F;
    }

    public static String buildKey(boolean flag, int count) {
        return "nlloxsc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any flag and count, so these arguments do not
        // change anything.
        buildKey(false, 1674402477);
        setContentView(R.layout.junk8_we4_yffmvjq67_activity_fgkknqy8);
    }

}
