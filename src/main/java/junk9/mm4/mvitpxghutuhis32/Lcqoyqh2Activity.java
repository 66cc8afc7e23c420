/*
 * Sets the layout, then calls computeTicks, which returns a fixed long; computeMode returns a
 * fixed int.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcqoyqh2Activity extends Activity {
	public static int computeMode (){
		return -948199162;
	}
	public static long computeTicks (){
		return 8672471010162316612L;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_lcqoyqh2);
		// Runs after setContentView; it has no side effect, so the order does not matter.
		computeTicks();
	}
}
