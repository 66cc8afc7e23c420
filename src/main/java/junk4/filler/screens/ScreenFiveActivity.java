/*
 * Android activity that calls adjustGain during onCreate, ignores the float it yields, and then
 * sets its layout; isPending always reports true and flushQueue does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.16864747f, 2054503388);
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_xjsmj5);
    }

    public static boolean isPending(long current) {
        return true;
    }

    public static void flushQueue(long current) {
    }

    /**
     * Returns the same float whatever factor and flags are passed.
     */
    public static float adjustGain(float factor, int flags) {
        return 0.19622862f;
    }
}
