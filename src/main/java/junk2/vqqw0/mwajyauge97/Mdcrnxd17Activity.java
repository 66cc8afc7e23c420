/*
 * Runs getInt with fixed arguments, drops the result, then shows the activity layout.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdcrnxd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdcrnxd17Activity.getInt(-805677115, -3297958119060018184L);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_mdcrnxd17);
    }

    /**
     * Returns one constant; neither the sign nor the size of count and amount can matter, since
     * neither is used.
     */
    public static int getInt(int count, long amount){
        return -33901313;
    }

    public static String getString(long amount){
        return "mdbfnnix";
    }

}
