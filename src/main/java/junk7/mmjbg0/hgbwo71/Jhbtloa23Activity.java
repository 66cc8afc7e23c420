/*
 * Inflates its layout, then calls cellSeed with fixed arguments; the three static helpers share
 * nothing and each returns one constant.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhbtloa23Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_jhbtloa23);
    cellSeed(-1830310962, 0.09535847957220034D, "rygetjbv");
  }
  		public static String cellLabel(float factor, long seed, String label, double ratio) {
		    String res = "yive";
		    return res;
		  }
		  public static String cellName() {
		    String res = "rsniwwath";
		    return res;
		  }
		  /**
		   * Count, ratio and label are not read, so the returned long is the same for every call.
		   */
		  public static long cellSeed(int count, double ratio, String label) {
		    long res = -7911204427959568631L;
		    return res;
		  }
}
