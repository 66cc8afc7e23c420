/*
 * Shows one fixed layout on creation. The four static helpers ignore all their parameters: two
 * return fixed strings and two return fixed ints.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hskwtyfcv16Activity extends Activity {

    public static String buildLabel(int c) {
        return "pqvhnsey";
    }

    public static int computeCode(int q, String e, double o, String a) {
        return -787053552;
    }

    public static String buildTitle(int t, float p, long n, String e) {
        return "gbgbm";
    }

    public static int computeIndex(int p, boolean m, double i) {
        return 2050681705;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same literal for any int, and the result is not used before the
        // layout is set.
        buildLabel(1690152267);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_hskwtyfcv16);
    }
}
