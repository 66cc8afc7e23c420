/*
 * Calls willowOffset with fixed arguments before inflating its layout. Of the five static helpers,
 * three have empty bodies and two return constants; none reads its parameters or shares state.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsojt20Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    willowOffset(0.4696827203418962D, false, true);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_lsojt20);
  }
  		public static void scrollWillow(float factor, double ratio) {
		  }
		  public static float willowOffset(double ratio, boolean enabled, boolean visible) {
		    float res = 0.8307912F;
		    return res;
		  }
		  public static void notifyWillow(boolean enabled, String label, boolean visible) {
		  }
		  public static String willowTitle() {
		    String res = "qnihpnvvox";
		    return res;
		  }
		  /**
		   * Empty body: no combination of enabled and visible has any effect.
		   */
		  public static void toggleWillow(boolean enabled, boolean visible) {
		  }
}
