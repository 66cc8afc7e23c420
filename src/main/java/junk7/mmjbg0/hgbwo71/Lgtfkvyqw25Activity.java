/*
 * Calls stripCount, then inflates its layout; stripCount returns a fixed negative int and
 * resizeStrip has an empty body, so neither affects the screen.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgtfkvyqw25Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stripCount();
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_lgtfkvyqw25);
  }
  		public static void resizeStrip(int count, float width, float height) {
		  }
		  public static int stripCount() {
		    int res = -369887935;
		    return res;
		  }
}
