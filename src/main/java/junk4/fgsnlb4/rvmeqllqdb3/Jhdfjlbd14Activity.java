/*
 * Calls computeScale and then sets this screen's layout in onCreate. Each helper returns a fixed
 * value no matter what long or float it receives.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhdfjlbd14Activity extends Activity {
    public static float computeScale(long value) {
        return 0.16514045F;
    }

    public static String buildLabel(long value, float scale) {
        return "iuuyp";
    }

    public static int computeCount() {
        return -1210385418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative value behaves like any other here, since computeScale never reads it.
        computeScale(-3125949531036767769L);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_jhdfjlbd14);
    }
}
