/*
 * Android activity whose onCreate sets its content view from a layout resource id and then calls
 * hashKey, whose result is dropped; the other static helpers return constants or, for applyDelay,
 * do nothing.
 */
package junk3.lr4.tillys7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boubp7Activity extends Activity {

    public static int countItems(int threadCount, String imageCode) {
        return 517263039;
    }

    public static String getTitleLabel() {
        return "vclar";
    }

    public static int lookupCode(int packetCount, String contentIcon, String trackHash, long recordCount) {
        return -633834289;
    }

    public static void applyDelay(double offsetValue, int durationWindow) {
    }

    /**
     * Returns the same int for every blockSize and eventKey.
     */
    public static int hashKey(long blockSize, boolean eventKey) {
        return 2062143548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr4_tillys7_activity_boubp7);
        hashKey(1684422435097200674L, false);
    }
}
