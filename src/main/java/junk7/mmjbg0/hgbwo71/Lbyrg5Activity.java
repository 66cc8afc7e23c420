/*
 * Calls logCellPair with two fixed strings before inflating its layout; logCellPair's body is
 * empty, so the call changes nothing.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbyrg5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logCellPair("bkefmjkssh", "rgrgm");
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_lbyrg5);
  }
  		public static void logCellPair(String first, String second) {
		  }
}
