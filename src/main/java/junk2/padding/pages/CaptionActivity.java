/*
 * Inflates a single layout. The three static helpers return constants, and onCreate calls none of
 * them, so they have no part in building the screen.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    public static float readMargin() {
        return 0.09840244F;
    }

    public static float calcFactor(float ratio, int count, int limit) {
        return 0.22231978F;
    }

    /**
     * Returns the same caption string for any weight, count or ratio.
     */
    public static String buildCaption(double weight, int count, float ratio) {
        return "ocpjkrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only work done at creation besides the required super call.
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_bjjedmgiu6);
    }
}
