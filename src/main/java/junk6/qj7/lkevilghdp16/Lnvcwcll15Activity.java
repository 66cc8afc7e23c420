/*
 * Activity that builds a title before inflating its layout. The builder returns the same string
 * for any ratio, label, flag or weight, and it does not throw for a null label.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnvcwcll15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.01493515180169358, "ehhuf", false, 0.54659927F);
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_lnvcwcll15);
        
    }


    public static String buildTitle(double ratio, String label, boolean enabled, float weight){return "kgvwjibt";}

}
