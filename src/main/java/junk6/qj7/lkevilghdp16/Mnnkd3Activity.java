/*
 * Activity that computes a gain before inflating its layout. The gain helper returns one fixed
 * float whatever value it is given.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnnkd3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.16358542F);
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_mnnkd3);
        
    }


    public static float computeGain(float value){return 0.5147196F;}

}
