/*
 * Android activity whose onCreate calls isEnabled, ignores the answer, and then sets the content
 * view from a layout resource id.
 */
package junk3.lr4.tillys7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neoke4Activity extends Activity {

    public static int computeCount(String appHash, long eventValue, boolean hasMoreData, double actionLabel) {
        return 154020092;
    }

    /**
     * Always false; there is no state it consults.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.42262152933178265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_lr4_tillys7_activity_neoke4);
    }
}
