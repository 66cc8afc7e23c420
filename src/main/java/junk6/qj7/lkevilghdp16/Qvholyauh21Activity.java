/*
 * Activity that limits a value before setting its layout. The limit helper returns one fixed int,
 * and the range check reports false for any ratio and index.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvholyauh21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue(0.8166547F, false, true);
        
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_qvholyauh21);
        
    }


    public static boolean isWithinLimit(double ratio, int index){return false;}

    public static int limitValue(float value, boolean enabled, boolean flag){return 1034158904;}

}
