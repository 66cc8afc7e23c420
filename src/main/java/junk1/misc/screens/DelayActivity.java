/*
 * Displays a layout-defined screen; computeDelay is invoked first and its long result is dropped,
 * and neither string builder depends on its inputs.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        computeDelay(4509558332677858575L);
       setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_urppb23);
    }


    /**
     * Returns one fixed string whatever scale and flags hold.
     */
    public static String describeMode(double scale, boolean flags) {
        return "pxilk";
    }


    public static long computeDelay(long time) {
        return -7265422432007465585L;
    }


    public static String buildLabel(String name, int flags, String hint) {
        return "cqopk";
    }
}
