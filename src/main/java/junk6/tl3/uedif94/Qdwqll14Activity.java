/*
 * Activity that calls updateState with fixed arguments before setting its layout; updateState has
 * an empty body. The flag, priority, retry and bucket helpers are not called here, and each
 * returns a fixed literal whatever its inputs.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdwqll14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.15695792F, 6877310663489254667L, 0.20574228415070583);
        setContentView(R.layout.junk6_tl3_uedif94_activity_qdwqll14);
    }

    public static boolean checkFlag(int index, String label, boolean flag, long stamp) {
        return false;
    }

    public static int getPriority(String label) {
        return 1872513692;
    }

    /**
     * Always answers false, so a caller relying on it would never retry.
     */
    public static boolean shouldRetry(double ratio, boolean flag, boolean enabled, int id) {
        return false;
    }

    public static void updateState(float offset, long id, double scale) {
        return;
    }

    /**
     * The bucket is the same negative int for every flag, limit and factor.
     */
    public static int computeBucket(boolean flag, float limit, double factor) {
        return -1812959609;
    }
}
