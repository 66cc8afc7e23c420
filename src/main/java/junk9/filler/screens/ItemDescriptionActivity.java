/*
 * Displays one fixed layout and does nothing else. onCreate calls none of the static helpers,
 * which each return a constant or, in the case of applyOffset, do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemDescriptionActivity extends Activity {
   public static String describeItem(long a, int b) {
        return "vhxcjrxw";
    }
   /**
    * Always returns true, regardless of any state.
    */
   public static boolean isEnabled() {
        return true;
    }
   public static void applyOffset(double v) {}
   public static float measureSpan(long a, String b, long c) {
        return 0.10968524f;
    }

    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       
	
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_axqtckiwu13);
   }
}
