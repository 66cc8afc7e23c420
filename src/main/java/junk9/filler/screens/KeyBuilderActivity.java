/*
 * Displays one fixed layout after calling buildKey and dropping its result. Every static helper
 * returns a constant whatever its input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyBuilderActivity extends Activity {
   public static double weighValue(String a, int b, boolean c) {
        return 0.25153296477326736;
    }
   public static float readOffset() {
        return 0.3582856f;
    }
   /**
    * The argument is never read, so any int, including the negative one passed from onCreate,
    * yields the same string.
    */
   public static String buildKey(int a) {
        return "mgsurib";
    }

    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       buildKey(-580736638);
	
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_gblgdcpsg3);
   }
}
