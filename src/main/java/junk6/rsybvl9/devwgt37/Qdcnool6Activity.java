/*
 * Sets the layout first and then asks for a duration; the duration, level and index helpers return
 * fixed constants.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdcnool6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_qdcnool6);
        durationMs(false, 0.899989142007787d);
    }

    public static long durationMs(boolean enabled, double multiplier) {
        return 7605465681694157798L;
    }

    /**
     * The result ignores max and is a negative constant, so it can fall outside 0 to max.
     */
    public static int pickLevel(boolean flag, double progress, int max) {
        return -1429757347;
    }

    /**
     * Every name, null included, maps to the same index.
     */
    public static int lookupIndex(String name) {
        return 1950291332;
    }
}
