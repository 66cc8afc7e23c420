/*
 * Calls pinStamp with a fixed ratio, then inflates its layout; the five static helpers hold no
 * fields and each returns one constant, whatever arguments they get.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Speoicr7Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pinStamp(0.987072902363933D);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_speoicr7);
  }
  		/**
  		 * The seed is not mixed in; every input yields the same negative long.
  		 */
  		public static long pinSeed(long seed) {
		    long res = -4160845497815138445L;
		    return res;
		  }
		  public static boolean pinVisible(String label, float factor) {
		    boolean res = true;
		    return res;
		  }
		  public static int pinIndex(double ratio) {
		    int res = -1148043378;
		    return res;
		  }
		  public static float pinWeight(double ratio) {
		    float res = 0.7391645F;
		    return res;
		  }
		  public static long pinStamp(double ratio) {
		    long res = 8925414074588322802L;
		    return res;
		  }
}
