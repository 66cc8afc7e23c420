/*
 * Calls kelpWeight with fixed arguments before inflating its layout. Two of the five static
 * helpers have empty bodies and three return constants; none keeps state or reads its inputs.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whyfvd0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kelpWeight(false, "jydnj", 615833781);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_whyfvd0);
  }
  		public static float kelpWeight(boolean enabled, String label, int count) {
		    float res = 0.08179176F;
		    return res;
		  }
		  public static void kelpNotify(String label, int count) {
		  }
		  public static void kelpReset(boolean enabled) {
		  }
		  /**
		   * Returns the same string for any label and range, a null label included.
		   */
		  public static String kelpLabel(String label, int start, int end) {
		    String res = "ulpyefb";
		    return res;
		  }
		  public static long kelpStamp(long seed, double ratio, float factor) {
		    long res = 4699742701766033780L;
		    return res;
		  }
}
