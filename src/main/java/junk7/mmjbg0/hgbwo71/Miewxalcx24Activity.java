/*
 * Calls badgeLabel with fixed arguments, then inflates its layout; badgeLabel returns one fixed
 * string for any flag, width, height or ratio, negative sizes included.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miewxalcx24Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    badgeLabel(true, 0.732459F, 0.50153184F, 0.5053256688627612D);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_miewxalcx24);
  }
  		public static String badgeLabel(boolean enabled, float width, float height, double ratio) {
		    String res = "rrwljxlp";
		    return res;
		  }
}
