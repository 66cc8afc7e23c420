/*
 * Calls panelWeight with fixed arguments before inflating its layout. The five static helpers keep
 * no fields and read none of their parameters; each returns one constant, so they can be called in
 * any order with the same results.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpaojeoi1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    panelWeight(0.94785F, "yhqnju", -964138324217600993L);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_dpaojeoi1);
  }
  		public static boolean panelEnabled() {
		    boolean res = false;
		    return res;
		  }
		  public static int panelPriority(boolean enabled, boolean visible, String label, long seed) {
		    int res = 1625867550;
		    return res;
		  }
		  public static long panelStamp(float factor, String label) {
		    long res = 283101073328379990L;
		    return res;
		  }
		  public static float panelMargin(float factor) {
		    float res = 0.8792385F;
		    return res;
		  }
		  /**
		   * Seed and label play no part; the float is fixed.
		   */
		  public static float panelWeight(float factor, String label, long seed) {
		    float res = 0.45429486F;
		    return res;
		  }
}
