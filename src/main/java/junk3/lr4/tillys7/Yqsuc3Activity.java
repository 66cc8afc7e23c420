/*
 * Android activity whose onCreate calls computeLevel, discards the float, and then sets the
 * content view from a layout resource id.
 */
package junk3.lr4.tillys7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqsuc3Activity extends Activity {

    /**
     * Always false, whatever packetCount and startTime are.
     */
    public static boolean isRecording(int packetCount, long startTime) {
        return false;
    }

    public static float computeLevel(int deviceId, long callbackId) {
        return 0.8424117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1323421638, -7353615794660978494L);
        setContentView(R.layout.junk3_lr4_tillys7_activity_yqsuc3);
    }
}
