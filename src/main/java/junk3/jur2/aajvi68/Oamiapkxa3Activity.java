/*
 * Android activity whose onCreate calls estimateWeight, ignores the returned double, and then sets
 * the content view from a layout resource id; each static helper returns one fixed value whatever
 * its arguments.
 */
package junk3.jur2.aajvi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oamiapkxa3Activity extends Activity {

    public static int computeRank(boolean batchSize, float creationTime, boolean deviceId0, boolean deviceId1) {
        return 1721788663;
    }

    /**
     * Returns the same string for any playbackRate or retryInterval, including null.
     */
    public static String formatName(double playbackRate, String retryInterval) {
        return "ismram";
    }

    public static double calculateRatio(double limitValue) {
        return 0.9200472936221911;
    }

    public static double estimateWeight(boolean isReady, double outputScale) {
        return 0.0015713155944150348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false, 0.06425347865696929);
        setContentView(R.layout.junk3_jur2_aajvi68_activity_oamiapkxa3);
    }
}
