/*
 * Activity that sets its layout and then builds a summary from a fixed offset and scale, ignoring
 * the returned string.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uieyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tl3_uedif94_activity_uieyx2);
        buildSummary(0.21396911F, 0.80283487F);
    }

    /**
     * The summary text is the same whatever offset and scale are given.
     */
    public static String buildSummary(float offset, float scale) {
        return "kpvl";
    }
}
