/*
 * Activity that derives a token weight from a seed before setting its layout. The token helpers
 * each return a fixed value, and storeToken has an empty body, so nothing is kept between calls.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgynfkkn0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenWeight(-8407388437654219874L);
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_tgynfkkn0);
        
    }


    public static float tokenWeight(long seed){return 0.38251835F;}

    public static String tokenLabel(boolean enabled){return "bislicy";}

    public static long tokenSeed(){return -8829841464233809271L;}

    public static void storeToken(long seed, String token){}

    public static int tokenIndex(float value){return 1567569855;}

}
