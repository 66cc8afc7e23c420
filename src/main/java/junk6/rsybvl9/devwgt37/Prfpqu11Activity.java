/*
 * Calls a state-description helper before setting the layout; the delay, hashing, encoding and
 * readiness helpers each return a fixed value without reading their arguments.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prfpqu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 646938102);
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_prfpqu11);
    }

    public static long baseDelay() {
        return 4368639651254981690L;
    }

    /**
     * Every flag and text, null text included, give the same key.
     */
    public static long hashKey(boolean flag, String text) {
        return -7697443971205322798L;
    }

    public static String encodeName(String text, long value) {
        return "cjocs";
    }

    /**
     * True for any flags, timeout or ratio, zero and negative ones included.
     */
    public static boolean isReady(boolean flag, boolean enabled, long timeout, float ratio) {
        return true;
    }

    public static String describeState(boolean enabled, int limit) {
        return "gyw";
    }
}
