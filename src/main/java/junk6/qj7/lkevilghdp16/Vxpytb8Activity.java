/*
 * Activity that inflates its layout and then computes a ratio from two strings. Every span helper
 * either returns a fixed value or does nothing, so the validity check reports false for any start
 * and end, even equal ones.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxpytb8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_vxpytb8);
        spanRatio("ybepywbmga", "cmqutpewr", 388787421);
        
    }


    public static String spanLabel(){return "wrqjadara";}

    public static double spanRatio(String first, String second, int index){return 0.16358668912075258;}

    public static void applySpan(int index, float weight, String label){}

    public static float spanWeight(long seed, boolean first, boolean second){return 0.31250405F;}

    public static boolean isSpanValid(long start, long end){return false;}

}
