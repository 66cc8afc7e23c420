/*
 * Calls logPanelEvent with fixed values before inflating its layout; of the four static helpers,
 * two have empty bodies and two return fixed booleans, and none keeps state.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmoasv18Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logPanelEvent("mhteen", 0.6843849542279754D, 1293687546);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_bmoasv18);
  }
  		/**
  		 * Empty body: calling it with any label, ratio or count changes nothing.
  		 */
  		public static void logPanelEvent(String label, double ratio, int count) {
		  }
		  public static boolean isPanelVisible(boolean enabled, int count, String label) {
		    boolean res = true;
		    return res;
		  }
		  public static boolean isPanelReady(boolean enabled, boolean visible, double ratio, long seed) {
		    boolean res = false;
		    return res;
		  }
		  public static void applyPanelInset(double ratio, int count) {
		  }
}
