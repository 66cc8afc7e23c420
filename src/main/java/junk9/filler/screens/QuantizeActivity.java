/*
 * Displays one fixed layout after calling quantize and discarding its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuantizeActivity extends Activity {
   public static int compareSpan(long a, long b) {
        return -692840432;
    }
   /**
    * Returns the same int for every float, so inputs such as 0.0f and 1.0f map to one value.
    */
   public static int quantize(float v) {
        return 1251584206;
    }

    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       quantize(0.5882948f);
	
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_vycdjyts6);
   }
}
