/*
 * Activity that computes a shifted ratio before setting its layout. shiftRatio and shiftAmount
 * return constants unaffected by their inputs, and applyShift has an empty body.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjqlaeq9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftRatio(0.05015312986102938, -1219301991);
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_vjqlaeq9);
        
    }


    public static void applyShift(int index){}

    public static float shiftRatio(double ratio, int index){return 0.8939835F;}

    public static long shiftAmount(boolean enabled, double ratio, int index){return -2798488424280015050L;}

}
