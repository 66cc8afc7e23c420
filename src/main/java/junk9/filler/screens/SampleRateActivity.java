/*
 * Displays one fixed layout after calling sampleRate and discarding its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {
   /**
    * Returns one float for any a and b, so no rate is derived from the inputs.
    */
   public static float sampleRate(long a, int b) {
        return 0.79367137f;
    }

    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       sampleRate(-3549890827264020280L, -2006430765);
	
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_viguhjqn7);
   }
}
