/*
 * Inflates its layout in onCreate after one static helper call; the helpers keep no fields and
 * return literals, never reading their parameters.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmnsvhcl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of getWeightedFloat is dropped; it would be 0.25919348F whatever the four
        // arguments are.
        Bmnsvhcl11Activity.getWeightedFloat(0.6711746381141543, true, 2100618478, 0.79919773F);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_bmnsvhcl11);
    }

    public static int getInt(){
        return -872824200;
    }

    public static float getFloat(double value, boolean flag, long amount){
        return 0.71336347F;
    }

    public static float getWeightedFloat(double value, boolean flag, int count, float weight){
        return 0.25919348F;
    }

    public static float getAdjustedFloat(float value){
        return 0.8121036F;
    }

}
