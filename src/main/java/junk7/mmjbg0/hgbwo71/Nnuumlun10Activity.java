/*
 * Inflates its layout, then calls badgeWeight; badgeWeight returns one fixed float without reading
 * its count, flag or seed, so the arguments change nothing.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnuumlun10Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_nnuumlun10);
    badgeWeight(679314385, false, 8176448738560339097L);
  }
  		public static float badgeWeight(int count, boolean enabled, long seed) {
		    float res = 0.54273695F;
		    return res;
		  }
}
