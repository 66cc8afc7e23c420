/*
 * Shows a fixed layout after calling pushSample, which does nothing with its argument. The helpers
 * keep no buffer or other state: two have empty bodies and the rest return literals.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Repgw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.5411896823216406);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_repgw19);
    }

    public static String pickCaption() {
        return "cpqwalruji";
    }

    public static void pushSample(double baseShift) {

    }

    public static void flushBuffer(int baseShift) {

    }

    /**
     * No input changes the returned double, not even a zero or negative byte count.
     */
    public static double projectYield(boolean otherFlag, long totalNumBytes, long newBase, boolean isEnabled) {
        return 0.17289032070688404;
    }

    public static String formatTitle(String previous, int offset) {
        return "jdfas";
    }
}
