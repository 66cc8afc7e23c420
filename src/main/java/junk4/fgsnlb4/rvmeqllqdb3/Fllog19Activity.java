/*
 * Calls computeCount and then sets the layout in onCreate. Each helper returns a constant and
 * reads no parameter.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fllog19Activity extends Activity {
    public static double computeRatio(long value, float scale, boolean flag, long otherValue) {
        return 0.47552759663971234;
    }

    public static int computeCount(boolean flag) {
        return -1530873492;
    }

    /**
     * Gives false for any input, a null text included, since no parameter is dereferenced.
     */
    public static boolean check(String text, int count, boolean flag, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_fllog19);
    }
}
