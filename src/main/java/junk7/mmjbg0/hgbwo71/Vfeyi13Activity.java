/*
 * Calls jadeRatio with fixed arguments, then inflates its layout. Of the five static helpers,
 * jadeNotify has an empty body and the rest return constants, none reading its parameters.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfeyi13Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jadeRatio(0.1910106F, -677458561);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_vfeyi13);
  }
  		public static boolean jadeMatch(double ratio, long seed, boolean enabled) {
		    boolean res = false;
		    return res;
		  }
		  public static void jadeNotify(String label, float width, float height) {
		  }
		  /**
		   * Gives the same double for any factor and count, so the negative count from onCreate
		   * changes nothing.
		   */
		  public static double jadeRatio(float factor, int count) {
		    double res = 0.9722060407900798D;
		    return res;
		  }
		  public static int jadeIndex() {
		    int res = 1003890081;
		    return res;
		  }
		  public static long jadeStamp(String label) {
		    long res = 5959198259338501547L;
		    return res;
		  }
}
