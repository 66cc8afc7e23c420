/*
 * Inflates one layout. Three of its four static helpers return constants and recordVisit has an
 * empty body, so no visit is recorded and no value depends on the arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    public static double readThreshold() {
        return 0.9029567342294842;
    }

    /**
     * Returns a fixed float whatever the weight, stamp and ratio are.
     */
    public static float mixWeight(double weight, long stamp, double ratio) {
        return 0.05486512F;
    }

    /**
     * Returns the same float for any stamp, weight or text, including a null text, because no
     * parameter is read.
     */
    public static float scaleRatio(long stamp, double weight, String text) {
        return 0.36800188F;
    }

    public static void recordVisit(String text, boolean enabled, int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled ratio is not stored.
        scaleRatio(1569405529934244494L, 0.5460886314918058, "ywgpevb");
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_dfxtuhct14);
    }
}
