/*
 * Calls the ratio reader and ignores the double it returns, then sets the layout. The other static
 * helpers are independent, and each returns a fixed value regardless of input.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfeejyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScrollRatio();
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_cfeejyg3);
    }
  public static double readScrollRatio() {
        return 0.2854148886646003;
    }
     /**
      * Neither the focus flag nor the two floats affect the result; the same alpha comes back for
      * any combination.
      */
     public static float blendPanelAlpha(boolean focused, int flags, float a, float b) {
        return 0.44711977F;
    }
     public static float scaleTouchSlop(long pointerSpeed, float rawSlop) {
        return 0.57889146F;
    }
   public static String labelForOption(int idx, String current) {
        return "dglqokaclv";
    }
   public static int defaultThemeIndex() {
        return 1946593416;
    }
}
