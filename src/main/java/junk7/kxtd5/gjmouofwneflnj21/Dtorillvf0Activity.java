/*
 * Inflates its layout, then passes fixed arguments to validateRequest, which reads none of them
 * and answers false.
 */
package junk7.kxtd5.gjmouofwneflnj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtorillvf0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_kxtd5_gjmouofwneflnj21_activity_dtorillvf0);
    validateRequest(1367697051939568972L, -664258507, true, "cct");
  }
  		/**
  		 * Result is false for every seed, count, flag and label, including a null label.
  		 */
  		public static boolean validateRequest(long seed, int count, boolean enabled, String label) {
		    boolean res = false;
		    return res;
		  }
}
