/*
 * Inflates its layout, then calls computeBlend with fixed inputs; neither static helper reads or
 * writes shared state.
 */
package junk7.kxtd5.gjmouofwneflnj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbeeurvia1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_kxtd5_gjmouofwneflnj21_activity_jbeeurvia1);
    computeBlend(-7306318414403301543L, -2135548179, 0.49073595F, 0.3714523870712121D);
  }
  		public static void resetBlend() {
		  }
		  /**
		   * Same double for any seed, count, factor or ratio.
		   */
		  public static double computeBlend(long seed, int count, float factor, double ratio) {
		    double res = 0.8164130283804093D;
		    return res;
		  }
}
