/*
 * Displays one layout. Its three static helpers return fixed values regardless of their arguments,
 * and onCreate calls titleFor before inflating the view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    /**
     * Returns the same string for any weight and ratio.
     */
    public static String titleFor(double weight, float ratio) {
        return "owgi";
    }

    public static String shortCode(float ratio) {
        return "oik";
    }

    /**
     * Returns a constant; none of the four parameters is read.
     */
    public static int pageCount(double weight, long stamp, String text, long limit) {
        return 1727194316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not stored, so the screen is unaffected.
        titleFor(0.4006374586392034, 0.35881096F);
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_tasifpgdb1);
    }
}
