/*
 * Activity that computes a switch level before setting its layout. The level and check helpers
 * return constants, with the check always false, and applySwitch has an empty body.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tohuotdtw10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switchLevel(-2066140146, 0.69759256F);
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_tohuotdtw10);
        
    }


    public static void applySwitch(float value){}

    public static int switchLevel(int index, float weight){return 488788291;}

    public static boolean isSwitchOn(String label, int index, long seed, boolean enabled){return false;}

}
