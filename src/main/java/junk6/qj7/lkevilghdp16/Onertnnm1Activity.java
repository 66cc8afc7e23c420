/*
 * Activity that combines two labelled weights before setting its layout. The combine, score and
 * key helpers each return a fixed value and never read their arguments, so null strings pass
 * through without error.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onertnnm1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combinePair("ighdv", 0.5685203F, "ehjjxwaflo", 0.49025625F);
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_onertnnm1);
        
    }


    public static float combinePair(String first, float firstWeight, String second, float secondWeight){return 0.7099418F;}

    public static float pairScore(float weight, long seed){return 0.10058379F;}

    public static String buildPairKey(int index, boolean enabled){return "oggkxijlrw";}

}
