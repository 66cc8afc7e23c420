/*
 * Screen that calls isActive, drops its result, then inflates one fixed layout. Every static
 * helper returns a constant regardless of its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isActive(0.93608975f);
        setContentView(R.layout.junk0_bqgail1_gjskmbcy129_activity_pklbq3);
    }
    public static int computeIndex(float ratio, long start, long end, int count) {
        return 1751046672;
    }

    /**
     * Returns true for any ratio, so the value passed in onCreate has no effect.
     */
    public static boolean isActive(float ratio) {
        return true;
    }

    public static boolean isEnabled(long value, String text) {
        return false;
    }

    public static boolean isVisible(float ratio, double x, double y) {
        return false;
    }

}
