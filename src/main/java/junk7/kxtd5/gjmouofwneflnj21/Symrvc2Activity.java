/*
 * Calls captionText, which returns a fixed string and touches no views, then inflates the screen's
 * layout.
 */
package junk7.kxtd5.gjmouofwneflnj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Symrvc2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    captionText();
    setContentView(R.layout.junk7_kxtd5_gjmouofwneflnj21_activity_symrvc2);
  }
  		public static String captionText() {
		    String res = "yhjmgkn";
		    return res;
		  }
}
