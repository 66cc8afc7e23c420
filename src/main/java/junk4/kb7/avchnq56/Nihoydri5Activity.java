/*
 * onCreate calls computeStamp with fixed arguments and ignores the returned long before inflating
 * the layout; computeStamp and the other helpers read none of their parameters and return
 * constants.
 */
package junk4.kb7.avchnq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nihoydri5Activity extends Activity {

	
	public static long computeStamp(String label, float scale, long start, long end) {

		return (7941006055614864288L);
	}


	public static int computeChecksum(String text) {

		return (-1742430944);
	}


	/**
	 * Empty body, so the gain argument is dropped.
	 */
	public static void resetGain(float gain) {

	}


	public static double computeRate(boolean flag) {

		return (0.8120854050443803);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("gfhrxsb", 0.07990515F, 5246773222527456972L, 6957863330888455264L);
		setContentView(R.layout.junk4_kb7_avchnq56_activity_nihoydri5);
	}
}
