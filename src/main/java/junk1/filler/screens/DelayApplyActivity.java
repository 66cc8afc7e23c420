/*
 * Sets its layout, then calls applyDelay, which has an empty body, so onCreate does no more than
 * inflate the layout; the other helpers return constants regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_de7_uppgn60_activity_ihjqvwpa0);
        applyDelay(6961050173066481936L);
    }

    public static void applyDelay(long stamp) {
    }

    public static float weighValue(double ratio, boolean flag, String text) {
        return 0.7052714f;
    }

    public static int hashPair(String firstText, boolean flag, String secondText) {
        return -1882077780;
    }
}
