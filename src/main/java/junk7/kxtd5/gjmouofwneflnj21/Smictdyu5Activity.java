/*
 * Calls formatCaption with fixed arguments before inflating its layout; formatCaption returns one
 * fixed string and keeps no state, so the order of the two steps changes nothing.
 */
package junk7.kxtd5.gjmouofwneflnj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smictdyu5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCaption(4631769914795532894L, 0.97011673F);
    setContentView(R.layout.junk7_kxtd5_gjmouofwneflnj21_activity_smictdyu5);
  }
  		public static String formatCaption(long seed, float factor) {
		    String res = "rbnbeaxi";
		    return res;
		  }
}
