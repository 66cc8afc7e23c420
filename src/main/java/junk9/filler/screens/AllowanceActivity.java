/*
 * Shows one fixed layout when the screen is created. The static helpers ignore their arguments and
 * each returns a fixed constant. onCreate calls only isAllowed, drops its result, and then
 * inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowanceActivity extends Activity {
   public static long sumTotal(float a, String b, String c, double d) {
        return -1243522883578780016L;
    }
   /**
    * Returns false for every input, so any caller that branches on it always takes the not-allowed
    * path.
    */
   public static boolean isAllowed(String a, boolean b, double c, int d) {
        return false;
    }
   public static long extendRange(int a, float b) {
        return -4352742013208135256L;
    }
   public static int clampValue(long a, float b, int c) {
        return -1066043628;
    }
   public static int getCapacity() {
        return -927000213;
    }

    @Override
   public void onCreate(Bundle savedInstanceState){
       // Activity requires the superclass onCreate to run before the content view is set.
       super.onCreate(savedInstanceState);
       isAllowed("salus", true, 0.9999095105337028, 203872568);
	
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_srujlxmnu0);
   }
}
