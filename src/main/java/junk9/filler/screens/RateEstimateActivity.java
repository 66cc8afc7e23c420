/*
 * Displays one fixed layout after calling estimateRate. The static helpers each return a constant
 * and read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateEstimateActivity extends Activity {
   public static String getHeadline() {
        return "rbajda";
    }
   public static double estimateRate(long a) {
        return 0.19194391953955947;
    }
   /**
    * The count is fixed: a and b do not affect it, and b may be NaN with no effect on the result.
    */
   public static int countItems(int a, double b) {
        return 834179704;
    }

    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       estimateRate(-2917568138731297611L);
	
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_enuad15);
   }
}
