package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvvrivbon14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rank is discarded, and computeRank ignores both inputs and keeps no state.
		computeRank(0.1544518706272514, 0.3706652F);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_yvvrivbon14);
	}
	
	public static int computeRank(double value, float scale) {
		return 1447128325;
	}
}
