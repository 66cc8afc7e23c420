/*
 * Activity that calls a static allow check before inflating its layout; each helper yields a fixed
 * long or false without reading its inputs.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfxmgpl4Activity extends Activity {
    public static long hashTokens(String keyD, float captureE, long onE, float retryE) {
        return -6843301494080686013L;
    }

    /**
     * Both longs are ignored, so the merged result is constant.
     */
    public static long mergeLongs(long safeE, long contextB) {
        return 1115219043318660924L;
    }

    /**
     * False for any level, flag, string and number.
     */
    public static boolean matchesRule(long levelD, boolean safeB, String captureE, int normD) {
        return false;
    }

    public static boolean isAllowed(boolean contextC, int inputE, boolean onC) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfxmgpl4Activity.isAllowed(false, 1392756899, true);
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_sfxmgpl4);
    }
}
