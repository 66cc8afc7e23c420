/*
 * Creates a screen that first calls getMessage and then shows its layout. The four static helpers
 * each return a constant.
 */
package junk7.ear8.yqbcqnkkakyavk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bownmkm1Activity extends Activity {

    public static String getMessage(float ratio, int number) {
        return "eysqsabrem";
    }
    public static double getRatio(boolean flag, long value) {
        return 0.644990879975906;
    }
    public static boolean isMuted() {
        return true;
    }
    public static boolean isQuiet(double amount, boolean flag) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // getMessage yields "eysqsabrem" for any ratio and number, so this call produces no
        	 // stored state.
        	 getMessage(0.84998775F, 348078386);
        	setContentView(R.layout.junk7_ear8_yqbcqnkkakyavk2_activity_bownmkm1);
   
    
    }
}
