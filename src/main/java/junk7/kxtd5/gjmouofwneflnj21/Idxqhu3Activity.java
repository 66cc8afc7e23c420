/*
 * Calls thresholdScale and then inflates its layout; both static helpers take no arguments and
 * return constants, so their calling order never matters.
 */
package junk7.kxtd5.gjmouofwneflnj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idxqhu3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    thresholdScale();
    setContentView(R.layout.junk7_kxtd5_gjmouofwneflnj21_activity_idxqhu3);
  }
  		public static long durationLimit() {
		    long res = -6920873861626629548L;
		    return res;
		  }
		  /**
		   * Returns the same float, between 0 and 1, on every call.
		   */
		  public static float thresholdScale() {
		    float res = 0.6221889F;
		    return res;
		  }
}
