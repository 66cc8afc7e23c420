/*
 * Activity that stamps a value before inflating its layout. The stamp helper returns one fixed
 * long whatever its label, flag, seed or weight, and the stamped check always returns true.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uolwgc20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue("uro", false, -1167663698533808434L, 0.11405647F);
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_uolwgc20);
        
    }


    public static long stampValue(String label, boolean enabled, long seed, float weight){return -6557766682306668325L;}

    public static boolean isStamped(long seed, double ratio){return true;}

}
