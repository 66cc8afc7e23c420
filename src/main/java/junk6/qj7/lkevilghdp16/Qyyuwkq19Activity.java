/*
 * Activity that reads a default factor before inflating its layout. The factor helper takes no
 * input and returns one fixed float.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyyuwkq19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_qyyuwkq19);
        
    }


    public static float defaultFactor(){return 0.0014702082F;}

}
