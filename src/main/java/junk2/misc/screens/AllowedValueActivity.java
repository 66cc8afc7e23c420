/*
 * Displays a layout-defined screen after calling isAllowedValue and discarding the answer.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        isAllowedValue(0.2913041F, 0.06172448305570288D, 0.24807549F);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_vvykykilp16);
    }


    /**
     * Returns true even for NaN or infinite value, humidity or flags, as none of them is examined.
     */
    public static boolean isAllowedValue(float value, double humidity, float flags) {
        return true;
    }
}
