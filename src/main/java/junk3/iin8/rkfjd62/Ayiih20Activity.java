/*
 * Sets its layout on creation; the four static helpers take no part in that. Each ignores its
 * arguments: three return fixed doubles and recordDuration does nothing.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayiih20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_ayiih20);
    }
    public static double calculateWeight(int count) {
        return 0.8543471245752812;
    }

    /**
     * The body is empty, so the duration passed in is not stored anywhere.
     */
    public static void recordDuration(long duration) {
    }

    public static double measureRatio(float ratio, long total) {
        return 0.9897518348851863;
    }

    public static double sampleRatio(float ratio, long total, boolean strict) {
        return 0.5716740784403297;
    }
}
