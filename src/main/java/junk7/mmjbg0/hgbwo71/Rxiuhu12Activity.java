/*
 * Calls tagSlot before inflating its layout; the five static helpers keep no state and each
 * returns a fixed value, so results never vary with input or order.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxiuhu12Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagSlot(6017957300205241679L);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_rxiuhu12);
  }
  		public static int tagRank(int count, String label, String name) {
		    int res = -23811322;
		    return res;
		  }
		  public static int tagSlot(long seed) {
		    int res = 1920458664;
		    return res;
		  }
		  /**
		   * True for any pair, whether first equals second or not.
		   */
		  public static boolean tagMatch(long first, long second) {
		    boolean res = true;
		    return res;
		  }
		  /**
		   * A null label gives the same index as any other.
		   */
		  public static int tagIndex(String label) {
		    int res = -1935728004;
		    return res;
		  }
		  public static boolean tagVisible(int count) {
		    boolean res = true;
		    return res;
		  }
}
