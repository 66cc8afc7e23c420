/*
 * Only inflates its layout in onCreate; none of the five static helpers is called there. Each
 * helper either returns a fixed number or, for gridReset, does nothing, independent of its
 * arguments.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dutdose2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_dutdose2);
  }
  		public static double gridScale(double ratio, double weight) {
		    double res = 0.6185891885086239D;
		    return res;
		  }
		  public static int gridOffset(String label, double ratio, String name, boolean enabled) {
		    int res = -1369521123;
		    return res;
		  }
		  public static void gridReset(long seed, float factor) {
		  }
		  /**
		   * Returns the same negative int on each call.
		   */
		  public static int gridRows() {
		    int res = -412444543;
		    return res;
		  }
		  public static int gridColumns(long seed) {
		    int res = 85211252;
		    return res;
		  }
}
