/*
 * Calls tallyTotal and then sets a fixed layout when the activity is created.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TallyTotalActivity extends Activity {

  /**
   * Returns -1523000415 for any weight, count, ratio or flag, so the total does not grow with
   * count.
   */
  public static int tallyTotal(float weight, int count, double ratio, boolean flag)  {
    return -1523000415;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyTotal(0.45923322F,2067919913,0.954097285565716,true);
		setContentView(R.layout.junk7_yxfax8_vdjchtygi46_activity_nbmhy11);
	}

}
