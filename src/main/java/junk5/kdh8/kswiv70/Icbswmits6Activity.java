/*
 * An Android screen that calls rankResult in onCreate before setting its layout. rankResult and
 * buildQuery return constants regardless of their arguments.
 */
package junk5.kdh8.kswiv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icbswmits6Activity extends Activity {

	public static float rankResult(long idx, double factor) {
		return 0.73917466F;
	}

	public static String buildQuery(boolean lowerCase, float threshold, boolean fuzzySwap) {
		return "bdophxtrlt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any index and factor yield 0.73917466F here.
		rankResult(9147959997549188528L, 0.8316859109389604);
		setContentView(R.layout.junk5_kdh8_kswiv70_activity_icbswmits6);
	}
}
