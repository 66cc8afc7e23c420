/*
 * Android activity that calls measureSpread with literal arguments and ignores the result before
 * setting its layout.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owswfy6Activity extends Activity {

    /**
     * Returns a constant float; no parameter is read.
     */
    public static float measureSpread(double value, long number, float amount, boolean flag) {
        return 0.07279515F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(0.9999186936671559, 5339775779386883823L, 0.21960163F, true);
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_owswfy6);
    }

}
