/*
 * Displays one fixed layout after calling computeStamp and discarding the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
   /**
    * Returns the same long for any arguments, so stamps from different calls are always equal.
    */
   public static long computeStamp(float a, double b, boolean c) {
        return 8482616884577202287L;
    }

    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       computeStamp(0.9835943f, 0.8181893777453856, false);
	
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_upgskf12);
   }
}
