/*
 * Calls rowTitle before inflating its layout; the four static helpers hold no state and each
 * returns a fixed value, so results never depend on call order.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvjreolpv3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rowTitle(0.68493676F, false);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_gvjreolpv3);
  }
  		public static String rowTitle(float factor, boolean enabled) {
		    String res = "dnojg";
		    return res;
		  }
		  public static double rowRatio(double ratio, double weight, boolean enabled, boolean visible) {
		    double res = 0.12898645715386758D;
		    return res;
		  }
		  /**
		   * False for every start, end and seed, including an empty range where start equals end.
		   */
		  public static boolean rowVisible(int start, int end, long seed) {
		    boolean res = false;
		    return res;
		  }
		  public static long rowSeed() {
		    long res = 5601832331847162674L;
		    return res;
		  }
}
