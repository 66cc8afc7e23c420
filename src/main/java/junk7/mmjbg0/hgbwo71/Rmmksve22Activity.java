/*
 * Calls chipRatio with fixed arguments, then inflates its layout; each of the three static helpers
 * returns a constant without reading its parameters.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmmksve22Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chipRatio(0.8209055654725059D, -1248918278, 208928287, 0.7419931601841496D);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_rmmksve22);
  }
  		public static int chipCount() {
		    int res = 1506652032;
		    return res;
		  }
		  public static boolean chipActive(double ratio, float factor, long seed, String label) {
		    boolean res = true;
		    return res;
		  }
		  /**
		   * onCreate passes a negative start and a positive end; neither is read, so the double is
		   * unchanged.
		   */
		  public static double chipRatio(double ratio, int start, int end, double weight) {
		    double res = 0.44673915602805403D;
		    return res;
		  }
}
