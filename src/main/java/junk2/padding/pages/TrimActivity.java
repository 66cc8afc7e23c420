/*
 * Inflates one layout. Each of its four static helpers returns a constant and ignores its
 * arguments, and onCreate calls trimLabel before the view is set.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrimActivity extends Activity {

    public static boolean isStable(float ratio, double weight) {
        return true;
    }

    /**
     * Returns a fixed string rather than a trimmed form of text, so a null or empty input gives
     * the same result.
     */
    public static String trimLabel(String text) {
        return "pysvcj";
    }

    public static String tagValue(float ratio, long stamp, String text) {
        return "lrgjumc";
    }

    /**
     * Returns the same long for any count.
     */
    public static long readSeed(int count) {
        return -6882195378715351580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The trimmed label is not stored.
        trimLabel("yyco");
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_kxclvq5);
    }
}
