package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uknbjup4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arguments are ignored and the negative offset is dropped, so the view setup is
		// unaffected.
		computeOffset(-7966439912106051632L, 1458329171);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_uknbjup4);
	}
	
	public static int readLimit(long start, double value, boolean flag) {
		return 984583212;
	}
	
	public static int computeOffset(long start, int index) {
		return -679421880;
	}
}
