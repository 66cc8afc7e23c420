/*
 * Sets one fixed layout, then calls resetState, which has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetStateActivity extends Activity {
   public static long hashSeed(double v) {
        return 8941377052749123533L;
    }
   public static void resetState() {}

    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_cogjkgqgw5);
	// Runs after setContentView, but because the body is empty the order has no effect.
	resetState();
   }
}
