/*
 * Calls limitCount before setting the layout and discards the limit; all five helpers take their
 * values from constants, not from the activity or their arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk1_foeioa3_jndxwytbekakol26_activity_jlkqbcumx1);
    }

    public static String kindName() {
        return "rnpm";
    }

    public static int countSlots() {
        return 1778864554;
    }

    /**
     * Flag, factor and stamp do not affect the priority.
     */
    public static int priorityOf(boolean flag, float factor, long stamp) {
        return 2017175786;
    }

    public static String summaryText() {
        return "bqkglqrafj";
    }

    public static int limitCount() {
        return 1248947595;
    }
}
