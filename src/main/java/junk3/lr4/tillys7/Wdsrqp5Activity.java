/*
 * Android activity whose onCreate calls computeStart, ignores the returned long, and then sets the
 * content view from a layout resource id.
 */
package junk3.lr4.tillys7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdsrqp5Activity extends Activity {

    /**
     * Returns a fixed string.
     */
    public static String getTrimLabel() {
        return "amhusirwb";
    }

    public static long computeStart(double offsetValue, int offsetTag) {
        return -7024225797566908982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStart(0.06381606999417466, -1377693493);
        setContentView(R.layout.junk3_lr4_tillys7_activity_wdsrqp5);
    }
}
