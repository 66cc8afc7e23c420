/*
 * Calls makeHeader, drops the string it returns, then inflates the layout; makeHeader returns the
 * same string for any size and value, and the read methods return fixed constants.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Facdqbpjd9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeHeader("sqopsytkok", 0.20575386F);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_facdqbpjd9);
	}
	
	public static long readHandle() {
		return 2401616479740126484L;
	}
	
	public static String makeHeader(String size, float value) {
		return "lwfbpf";
	}
	
	public static float readRatio() {
		return 0.54178834F;
	}
	
	/**
	 * False for all inputs.
	 */
	public static boolean isSettled(long first, int second, float value, float threshold) {
		return false;
	}
	
}
