/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called from
 * here.
 */
package junk9.ordp1.bjwdsclr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnwag5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ordp1_bjwdsclr69_activity_hnwag5);
	}

	public static double computeLevel(float ratio, String token, double threshold) {
		return 0.6652396400337465;
	}

	/**
	 * quantize returns one fixed negative int, so for example both 0.0 and 1.0 map to the same
	 * value.
	 */
	public static int quantize(double value) {
		return -2060817164;
	}

	public static double defaultWeight() {
		return 0.9838852552253102;
	}

	public static long encodeTicks(float factor) {
		return 3390033733034557100L;
	}

	public static void notifyChange(float factor, String token, float bias) {}
	}
