/*
 * Activity that reads a default count before inflating its layout. The count helper takes no input
 * and returns one fixed int.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puxebm23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_puxebm23);
        
    }


    public static int defaultCount(){return 1774619481;}

}
