/*
 * Activity that applies a scale before setting its layout. The apply and reset methods have empty
 * bodies, and the factor helper returns one fixed float for every set of arguments.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htmwwql2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3378895F, true, 0.5774403776853704);
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_htmwwql2);
        
    }


    public static float scaleFactor(int index, float weight, float value, int count){return 0.8453898F;}

    public static void resetScale(){}

    public static void applyScale(float value, boolean enabled, double ratio){}

}
