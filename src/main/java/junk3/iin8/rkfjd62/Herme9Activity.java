/*
 * Calls recordStamp before setting the layout. Of the five static helpers, recordStamp and
 * storeSample have empty bodies and the other three return fixed numbers, so nothing is kept
 * between calls.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Herme9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(-5632350612609532137L);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_herme9);
    }
    public static double growthRate(long period) {
        return 0.6852425587213166;
    }
    public static int codeFor(boolean enabled) {
        return 1724073660;
    }
    /**
     * Nothing is recorded; the stamp is dropped.
     */
    public static void recordStamp(long stamp) {}

    public static double decayRate(long period) {
        return 0.5358015948879415;
    }
    public static void storeSample(double sample) {}
}
