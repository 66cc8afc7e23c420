/*
 * Calls computeHeight and then inflates the layout; the three helpers return literal numbers and
 * ignore any arguments.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgocbtdqj12Activity extends Activity {
	/**
	 * The input a is never read; every call returns the same long.
	 */
	public static long computeExpiry (long a){
		return 7137752754492280800L;
	}
	public static float computeHeight (){
		return 0.15405422f;
	}
	public static long computeStart (boolean flag){
		return 5197460472189307990L;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight();
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_tgocbtdqj12);
	}
}
