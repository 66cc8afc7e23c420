package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbcqq20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCaption();
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_tbcqq20);
	}
	
	/**
	 * Returns a negative constant for any scale, a or b.
	 */
	public static long readDuration(float scale, double a, double b) {
		return -282122321225957832L;
	}
	
	public static void notifyUser(String name, int index) {
		
	}
	
	public static String readCaption() {
		return "csxhryce";
	}
}
