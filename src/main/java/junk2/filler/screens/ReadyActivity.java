/*
 * Shows one layout. The three static helpers return constants without checking any state, so
 * isReady gives the same answer on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    public static double readLevel() {
        return 0.9733932898159766;
    }

    /**
     * Always false, because no readiness flag is tracked here.
     */
    public static boolean isReady() {
        return false;
    }

    public static String describeState(long stamp) {
        return "rxayl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout that follows is set either way.
        isReady();
        setContentView(R.layout.junk2_ucdcab7_bkmme106_activity_ywdpk2);
    }
}
