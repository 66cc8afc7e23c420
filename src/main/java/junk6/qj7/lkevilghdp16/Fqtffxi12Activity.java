/*
 * Activity that calls a no-argument ratio helper before inflating its layout. Both ratio helpers
 * return fixed doubles that do not depend on their parameters.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqtffxi12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_fqtffxi12);
        
    }


    public static double computeRatio(float value, int index, float weight){return 0.10271782699311216;}

    public static double baseRatio(){return 0.6223457467568987;}

}
