/*
 * Android activity whose onCreate calls buildCaption and discards the string before setting the
 * content view from a layout resource id.
 */
package junk3.lr4.tillys7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pamytnbwl1Activity extends Activity {

    public static String buildCaption(int maxRetries, boolean isValid, boolean threadId, double packetCount) {
        return "fylxeraf";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkState(boolean callbackId, double valueFactor, long maxRetries) {
        return true;
    }

    /**
     * Fixed negative value.
     */
    public static int getMaxCount() {
        return -1926519168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-224613837, true, false, 0.31727304386452804);
        setContentView(R.layout.junk3_lr4_tillys7_activity_pamytnbwl1);
    }
}
