/*
 * Calls getFloat with a literal long, discards the outcome, then inflates its layout.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htydjk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htydjk21Activity.getFloat(-3392283623650740116L);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_htydjk21);
    }

    /**
     * Returns the same string for every float, NaN included, since the parameter is never read.
     */
    public static String getString(float value){
        return "dxfqbtb";
    }

    public static float getFloat(long value){
        return 0.015255153F;
    }

}
