/*
 * Activity that sets its layout first and then reads a weight from a string. The reader returns
 * one fixed float for any source, null included.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giprtdfh22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_giprtdfh22);
        readWeight("uhxbvgumdk");
        
    }


    public static float readWeight(String source){return 0.43499064F;}

}
