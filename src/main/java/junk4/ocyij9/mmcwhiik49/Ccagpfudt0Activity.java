/*
 * Displays one layout as an activity screen, then calls fixedFloat, which returns the same float
 * whatever float, double and long it receives; the result is discarded.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccagpfudt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_ccagpfudt0);
        fixedFloat(0.39682174F, 0.914413586250053, -7997012986812137114L);
    }

    public static float fixedFloat(float floatValue, double doubleValue, long longValue) {
        return 0.97359324F;
    }
}
