/*
 * Calls computeCount and then inflates the layout in onCreate. All three helpers return constants
 * and ignore any parameters.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wohqkls8Activity extends Activity {
    public static long computeValue(int count) {
        return -7928308947523872417L;
    }

    public static double computeRatio(double ratio, int count, float scale) {
        return 0.6997109576300328;
    }

    public static int computeCount() {
        return 233458562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount takes no input, so its int is the same on every run; it is not kept.
        computeCount();
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_wohqkls8);
    }
}
