/*
 * Calls publishMetric, which returns immediately without sending or storing anything, and then
 * sets a fixed layout. The other helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PublishMetricActivity extends Activity {

	public static void publishMetric(double ratio, long stamp, double weight, long seed) {
		return;
	}

	public static String greetingText() {
		return "hdmhpdmwtn";
	}

	/**
	 * A zero b or a null tag causes no error, because no division happens and 0.7478767844549128
	 * is returned.
	 */
	public static double ratioOf(int a, int b, String tag) {
		return 0.7478767844549128;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishMetric(0.01788163886611427,-4438649582861318080L,0.9035353360307395,1451187766046735098L);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_nxjnatfbi8);
	}

}
