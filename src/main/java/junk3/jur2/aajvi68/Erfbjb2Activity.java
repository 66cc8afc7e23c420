/*
 * Android activity that, on creation, runs the base Activity setup, calls computeChecksum without
 * keeping its result, and then sets its content view from a layout resource id.
 */
package junk3.jur2.aajvi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erfbjb2Activity extends Activity {

    /**
     * Empty body: it reads none of its arguments and changes no state.
     */
    public static void resetState(float durationWindow, String originRegion, String transcodeBias) {
    }

    public static long readTimestamp(float loadFactor, long startTime) {
        return -837895069801905414L;
    }

    public static int measureWidth(double playbackRate, int sessionId, long threadId) {
        return 1489809773;
    }

    public static int computeChecksum(long offsetMillis) {
        return -1937299618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-7422782238118373162L);
        setContentView(R.layout.junk3_jur2_aajvi68_activity_erfbjb2);
    }
}
