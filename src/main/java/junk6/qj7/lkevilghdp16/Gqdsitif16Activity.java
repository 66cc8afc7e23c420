/*
 * Activity that calls a code builder before inflating its layout. Each code helper returns a
 * constant, so results never vary with weight, ratio, prefix, suffix or label.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqdsitif16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.20908803F, 0.7124952301197162, "ccsxuqwcm");
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_gqdsitif16);
        
    }


    public static int codeLength(String code){return 1898156210;}

    public static String formatCode(String prefix, String suffix, double ratio){return "qiwqbrofna";}

    /**
     * Returns the same int no matter what is passed.
     */
    public static int buildCode(float weight, double ratio, String label){return 1742932226;}

}
