/*
 * Creates its screen by calling computeRate and then setting the layout; the five helpers return
 * constants or have empty bodies, so none keeps state or uses its arguments.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdcrut21Activity extends Activity {
	public static float computeBias (boolean flag){
		return 0.74519426f;
	}
	/**
	 * total, scale and a are ignored; the result is 0.2733811031898655 for any input.
	 */
	public static double computeRate (int total, float scale, int a){
		return 0.2733811031898655;
	}
	public static void applyOffset (boolean flag, double value, int total, int a){
	}
	public static long computeSeed (){
		return -5764618858430505940L;
	}
	/**
	 * Empty body: gain, flag and a have no effect.
	 */
	public static void applyGain (float gain, boolean flag, long a){
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(1102921348, 0.93586844f, 721941956);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_kdcrut21);
	}
}
