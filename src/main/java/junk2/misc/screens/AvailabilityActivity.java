/*
 * Displays a layout-defined screen after calling isAvailable with false and ignoring the result.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        isAvailable(false);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_vbglbehr8);
    }


    /**
     * Passing false still yields true, because the answer does not depend on enabled.
     */
    public static boolean isAvailable(boolean enabled) {
        return true;
    }
}
