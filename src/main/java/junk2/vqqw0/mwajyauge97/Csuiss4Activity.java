/*
 * Calls one static helper, ignores its result, then sets the activity layout.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csuiss4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csuiss4Activity.getLong(0.15434390101521256, 0.069954276F, -7262906708364889013L);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_csuiss4);
    }

    /**
     * Ignores all three arguments, so the result is the same long for any double, float or long
     * passed.
     */
    public static long getLong(double value, float factor, long amount){
        return 6500483375382026713L;
    }

}
