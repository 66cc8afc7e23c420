/*
 * Displays one fixed layout after calling checkThreshold and discarding its result. Each helper
 * returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
   public static float toFactor(double v) {
        return 0.9608341f;
    }
   /**
    * Always returns true, so every value of b, even NaN, passes.
    */
   public static boolean checkThreshold(boolean a, double b) {
        return true;
    }
   public static double scaleValue(int a, long b, long c) {
        return 0.052039067183948906;
    }

    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       checkThreshold(true, 0.6781794947639486);
	
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_cfjntmmxe16);
   }
}
