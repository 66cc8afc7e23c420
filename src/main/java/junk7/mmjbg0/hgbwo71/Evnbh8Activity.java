/*
 * Calls gridLabel, which returns a fixed string and reads no state, and then inflates the screen's
 * layout.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evnbh8Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gridLabel();
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_evnbh8);
  }
  		public static String gridLabel() {
		    String res = "ysrudeep";
		    return res;
		  }
}
