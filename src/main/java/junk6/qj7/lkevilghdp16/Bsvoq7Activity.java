/*
 * Activity that calls a static flag helper before inflating its own layout. Each static helper
 * here ignores its arguments and returns one fixed constant.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsvoq7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(true, false, 0.081082344F, true);
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_bsvoq7);
        
    }


    /**
     * Returns the same float for every combination of flags and weight.
     */
    public static float isFlagged(boolean first, boolean second, float weight, boolean third){return 0.9826771F;}

    public static long parseCode(String code){return 8442684705878065397L;}

    public static float scaleValue(float value){return 0.30707836F;}

}
