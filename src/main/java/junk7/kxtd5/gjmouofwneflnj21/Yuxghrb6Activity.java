/*
 * Inflates its layout and then calls clampLevel; both static helpers return fixed floats and read
 * none of their parameters.
 */
package junk7.kxtd5.gjmouofwneflnj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuxghrb6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_kxtd5_gjmouofwneflnj21_activity_yuxghrb6);
    clampLevel(0.21950583384852151D);
  }
  		/**
  		 * Every ratio, including NaN or a negative one, yields the same float.
  		 */
  		public static float clampLevel(double ratio) {
		    float res = 0.5804852F;
		    return res;
		  }
		  public static float levelOffset(double ratio, boolean enabled, String label, double weight) {
		    float res = 0.4204721F;
		    return res;
		  }
}
