/*
 * Inflates its layout and then calls tileWeight with fixed arguments. Four of the five static
 * helpers return constants and tileReset has an empty body; none reads its parameters or shares
 * state.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fexvxm17Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_fexvxm17);
    tileWeight(-4010420104755335795L, 0.5486707F, -477827867);
  }
  		public static float tileWeight(long seed, float factor, int count) {
		    float res = 0.80333173F;
		    return res;
		  }
		  public static void tileReset(double ratio) {
		  }
		  public static float tileBias(boolean enabled, long seed, int count) {
		    float res = 0.69627094F;
		    return res;
		  }
		  public static double tileRatio(int count, String label) {
		    double res = 0.5787710292840007D;
		    return res;
		  }
		  /**
		   * Any start and end, even with end before start, give the same float.
		   */
		  public static float tileSpan(int start, int end) {
		    float res = 0.23373199F;
		    return res;
		  }
}
