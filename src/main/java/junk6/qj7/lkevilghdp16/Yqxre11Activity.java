/*
 * Activity that computes an index ratio before setting its layout. Each index helper returns a
 * constant, so indexOf yields the same int for any label and range, and isIndexed always reports
 * false.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqxre11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexRatio(1503230908, true);
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_yqxre11);
        
    }


    public static boolean isIndexed(String label, long seed, float weight){return false;}

    public static long indexSeed(int index){return -5703498495095552659L;}

    public static int indexOf(String label, int index, long start, long end){return 1862353342;}

    public static double indexRatio(int index, boolean enabled){return 0.8788963683304742;}

}
