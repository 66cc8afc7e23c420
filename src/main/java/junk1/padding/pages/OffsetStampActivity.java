/*
 * Calls offsetStamp with a negative count and discards the stamp before setting the layout;
 * tickFrom and offsetStamp both return constants that ignore their inputs.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-68896258, "rabxwgie", 0.70011866f);
        setContentView(R.layout.junk1_foeioa3_jndxwytbekakol26_activity_tpwajabn12);
    }

    /**
     * A factor of zero or NaN gives the same tick.
     */
    public static long tickFrom(float factor) {
        return 6874714891339307157L;
    }

    public static long offsetStamp(int count, String text, float factor) {
        return 3819832948549896609L;
    }
}
