/*
 * Android activity whose onCreate calls parseRegion on a fixed string, discards the float, and
 * then sets the content view from a layout resource id; the other helpers also return constants.
 */
package junk3.lr4.tillys7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qroxx13Activity extends Activity {

    public static long adjustTime(long windowLimit) {
        return -3697304783701893082L;
    }

    public static int getQuality() {
        return -2052348028;
    }

    public static float getRatio() {
        return 0.9710415F;
    }

    public static int computeRotation(long offsetMillis, float scaleFactor) {
        return -1114858155;
    }

    /**
     * The result does not depend on notificationLabel, so null or empty input gives the same
     * float.
     */
    public static float parseRegion(String notificationLabel) {
        return 0.32230687F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRegion("auoldbrel");
        setContentView(R.layout.junk3_lr4_tillys7_activity_qroxx13);
    }
}
