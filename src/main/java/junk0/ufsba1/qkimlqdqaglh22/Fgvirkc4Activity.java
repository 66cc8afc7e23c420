/*
 * Activity that sets its layout and then calls a static helper, dropping the returned value.
 */
package junk0.ufsba1.qkimlqdqaglh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgvirkc4Activity extends Activity {

    /**
     * The result never depends on the arguments, so every call returns the same double.
     */
    public static double scaleValue(float i, float t, boolean c, int j) {
        double k = (0.8015387605570881);
        return k;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk0_ufsba1_qkimlqdqaglh22_activity_fgvirkc4);
        scaleValue((0.87717366f), (0.4069525f), true, 556128353);
    }
}
