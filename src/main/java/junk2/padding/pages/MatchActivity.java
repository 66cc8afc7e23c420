/*
 * Displays one layout. Its three static helpers return constants without reading their inputs, and
 * onCreate calls rateMatch before inflating the view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {

    public static String formatTag(String text, boolean enabled, int count) {
        return "afpcobj";
    }

    /**
     * Returns one fixed float; the text, weight, count and label are never compared.
     */
    public static float rateMatch(String text, double weight, int count, String label) {
        return 0.53925675F;
    }

    /**
     * Returns a constant instead of converting seconds, so every input gives the same result.
     */
    public static long toMillis(float seconds) {
        return -2134509677060762775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rating is not stored.
        rateMatch("ngs", 0.6050539616591577, -1364463842, "sqhvrtdonf");
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_atmxfwgwc15);
    }
}
