/*
 * Inflates one layout in onCreate after calling baseOffset; the static helpers hold no fields and
 * each returns a constant, so no call depends on another.
 */
package junk7.kxtd5.gjmouofwneflnj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drcbxwjf7Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout exists, which has no effect on it because baseOffset touches no
    // views.
    baseOffset();
    setContentView(R.layout.junk7_kxtd5_gjmouofwneflnj21_activity_drcbxwjf7);
  }
  		public static double sampleWeight(float factor, long seed) {
		    double res = 0.7875825298987977D;
		    return res;
		  }
		  public static float baseOffset() {
		    float res = 0.09730935F;
		    return res;
		  }
		  public static long seedCounter() {
		    long res = -5507509639455584585L;
		    return res;
		  }
}
