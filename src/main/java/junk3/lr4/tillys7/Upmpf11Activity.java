/*
 * Android activity whose onCreate calls computeSize, drops its double result, and then sets the
 * content view from a layout resource id.
 */
package junk3.lr4.tillys7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upmpf11Activity extends Activity {

    /**
     * Empty body; no argument is read and nothing is sent or stored.
     */
    public static void sendChunk(int batchSize, String contentLabel, String packetCount, long groupId) {
    }

    public static long getBitrate(boolean contentSize) {
        return -5397609114603726241L;
    }

    public static double computeSize(boolean batchSize, int tabIndex, double deltaRatio) {
        return 0.11538859824892511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(false, 310241556, 0.5097081555647214d);
        setContentView(R.layout.junk3_lr4_tillys7_activity_upmpf11);
    }
}
