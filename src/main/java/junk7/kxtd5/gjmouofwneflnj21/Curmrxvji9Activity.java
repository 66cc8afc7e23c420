/*
 * Shows a single screen by inflating its layout in onCreate; the four static helpers keep no
 * state, read none of their arguments and each return one fixed value, so calls in any order give
 * identical results.
 */
package junk7.kxtd5.gjmouofwneflnj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Curmrxvji9Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_kxtd5_gjmouofwneflnj21_activity_curmrxvji9);
  }
  		public static String buildTag(float width, float height) {
		    String res = "wtn";
		    return res;
		  }
		  public static double ratioAlpha() {
		    double res = 0.31023378108756083D;
		    return res;
		  }
		  public static double ratioBeta() {
		    double res = 0.9667937405562358D;
		    return res;
		  }
		  public static long flagSeed(boolean enabled) {
		    long res = -2478127982727168248L;
		    return res;
		  }
}
