/*
 * Sets its layout on creation after calling bucketOf, whose result is discarded. Both threshold
 * and bucketOf return constants, so bucketOf gives the same bucket for any value, flag or name.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

    public static double threshold() {
        return 0.9850241020143461;
    }

    public static int bucketOf(double value, boolean enabled, String name) {
        return 1440719853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.8589969068476494, true, "ttsydeap");
        setContentView(R.layout.junk0_qtcpbv7_irgfgjsxlq79_activity_xyxqv6);
    }
}
