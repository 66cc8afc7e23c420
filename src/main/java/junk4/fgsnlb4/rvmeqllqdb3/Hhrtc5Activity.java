/*
 * Inflates the layout in onCreate and then calls computeValue once. Each helper returns a fixed
 * literal without reading its parameters, so the values never vary with input.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhrtc5Activity extends Activity {
    public static double computeRatio(boolean flag, double ratio, float scale, float otherScale) {
        return 0.657728560689845;
    }

    public static long computeValue(double ratio, int count, String text) {
        return -4924645832123548510L;
    }

    public static String buildLabel() {
        return "tlnqegqatq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_hhrtc5);

        // computeValue ignores the ratio, count and text, a null text included, and its long
        // result is not kept.
        computeValue(0.5644240802374719, -1508625493, "dpsgtpd");
    }
}
