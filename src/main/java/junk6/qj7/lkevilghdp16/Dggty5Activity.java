/*
 * Activity that calls a toggle check before setting its layout. The check always yields true, and
 * the text builder always yields the same string regardless of input.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dggty5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled(0.08428711F);
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_dggty5);
        
    }


    public static boolean isToggled(float value){return true;}

    public static String buildToggleText(double ratio, float weight, boolean enabled){return "fjsdrwucu";}

}
