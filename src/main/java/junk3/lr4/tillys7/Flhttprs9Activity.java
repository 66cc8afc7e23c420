/*
 * Android activity whose onCreate calls readWeight, discards the float it returns, and then sets
 * the content view from a layout resource id; every static helper yields a constant regardless of
 * arguments.
 */
package junk3.lr4.tillys7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flhttprs9Activity extends Activity {

    public static long computeDelay(float loadFactor, double limitValue, long windowLimit) {
        return -4290023999935650893L;
    }

    /**
     * Null strings make no difference here, since none of its parameters are read.
     */
    public static float mergeParts(String differenceValue, long resourceId, String messageId, String questionText) {
        return 0.8254937F;
    }

    public static String formatTag(float slopeValue, boolean hasMoreData) {
        return "qnnt";
    }

    public static float readWeight(double limitValue) {
        return 0.37361813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(0.6274848282550283);
        setContentView(R.layout.junk3_lr4_tillys7_activity_flhttprs9);
    }
}
