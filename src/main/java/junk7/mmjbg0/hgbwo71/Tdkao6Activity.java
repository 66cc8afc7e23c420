/*
 * Calls stackCount with fixed arguments before inflating its layout; the three static helpers
 * return constants and share no state.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdkao6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stackCount(4883717886701095585L, 0.9688190562093162D, 0.83930284F, -2430389722390713473L);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_tdkao6);
  }
  		public static float stackWeight(float factor, int count) {
		    float res = 0.658182F;
		    return res;
		  }
		  /**
		   * Neither seed nor offset is read, so the two longs passed from onCreate don't alter the
		   * negative int returned.
		   */
		  public static int stackCount(long seed, double ratio, float factor, long offset) {
		    int res = -569116559;
		    return res;
		  }
		  public static boolean stackFlag(int count, long seed, double ratio) {
		    boolean res = false;
		    return res;
		  }
}
