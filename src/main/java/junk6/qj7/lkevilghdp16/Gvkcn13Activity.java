/*
 * Activity that inflates its layout and then builds a text value. The text builder returns one
 * fixed string and the weight helper one fixed float, whatever the inputs.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvkcn13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_gvkcn13);
        buildText(0.9069813722542337, true, false, 0.8348052113903185);
        
    }


    public static String buildText(double ratio, boolean first, boolean second, double scale){return "otcfxm";}

    public static float textWeight(long seed){return 0.2375446F;}

}
