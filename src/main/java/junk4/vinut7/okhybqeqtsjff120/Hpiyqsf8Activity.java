package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpiyqsf8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The measured span is thrown away and the call touches no state, so it could follow
		// setContentView too.
		measureSpan("cfykejpb", 0.27909017F);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_hpiyqsf8);
	}
	
	public static double measureSpan(String label, float scale) {
		return 0.3486538704202724;
	}
	
	public static long computeToken(boolean flag, long stamp, int index, String text) {
		return -3511766364949464892L;
	}
}
