/*
 * Calls readPaletteGain with fixed arguments, then inflates its layout; the three static helpers
 * share no fields and each returns a constant regardless of input.
 */
package junk7.kxtd5.gjmouofwneflnj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urpgvqa8Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readPaletteGain(false, "hefiag");
    setContentView(R.layout.junk7_kxtd5_gjmouofwneflnj21_activity_urpgvqa8);
  }
  		public static String paletteName(boolean enabled) {
		    String res = "ucx";
		    return res;
		  }
		  public static float readPaletteGain(boolean enabled, String label) {
		    float res = 0.6019685F;
		    return res;
		  }
		  /**
		   * Factor, ratio and weight are not read; any values, even NaN, give the same float.
		   */
		  public static float mixPalette(float factor, double ratio, double weight) {
		    float res = 0.80678475F;
		    return res;
		  }
}
