/*
 * Android activity whose onCreate calls scaleSize, drops the returned float, and then sets the
 * content view from a layout resource id.
 */
package junk3.jur2.aajvi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkqni5Activity extends Activity {

    /**
     * Returns the same float for every input; the four arguments are never read.
     */
    public static float scaleSize(boolean isEnabled, int labelLength, float widthOffset, long resourceCount) {
        return 0.6056739F;
    }

    public static void updateOpacity(double contentKey, boolean contentLabel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSize(true, -946041377, 0.9641011F, 4341621608284846224L);
        setContentView(R.layout.junk3_jur2_aajvi68_activity_kkqni5);
    }
}
