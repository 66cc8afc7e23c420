/*
 * Only inflates its layout; the three static helpers are not called there, and two of them have
 * empty bodies while ivyLabel returns a fixed string.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjiqbmear15Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_tjiqbmear15);
  }
  		public static String ivyLabel(float factor, double ratio) {
		    String res = "mqaisfberw";
		    return res;
		  }
		  public static void ivyNotify(String label) {
		  }
		  public static void ivyReset(int count, double ratio, double weight) {
		  }
}
