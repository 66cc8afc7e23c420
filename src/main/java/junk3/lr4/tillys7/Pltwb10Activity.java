/*
 * Android activity whose onCreate calls buildPreview with fixed arguments, drops the returned
 * string, then sets the content view from a layout resource id.
 */
package junk3.lr4.tillys7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pltwb10Activity extends Activity {

    public static String getPrefix() {
        return "qicla";
    }

    /**
     * Same string for all inputs.
     */
    public static String buildPreview(int eventKey, String contentExpiry, int maxRetries) {
        return "yxenocah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPreview(1454744742, "rwq", -35807207);
        setContentView(R.layout.junk3_lr4_tillys7_activity_pltwb10);
    }
}
