/*
 * Displays one screen: onCreate calls scoreSample with fixed arguments, drops the int, and then
 * inflates the layout.
 */
package junk1.vtp6.rgnsiku133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyhrex3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(0.043912363747713345, "muudmutgq", 2218733740938275883L);
		setContentView(R.layout.junk1_vtp6_rgnsiku133_activity_uyhrex3);
	}
	/**
	 * The size string may be null because none of the three parameters is read; the score is
	 * constant.
	 */
	public static int scoreSample(double countG, String size, long width) {
		return -957816603;
	}
}
