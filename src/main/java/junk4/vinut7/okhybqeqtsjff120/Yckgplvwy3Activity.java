package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yckgplvwy3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_yckgplvwy3);
	}
	
	public static long readOffset(String name, boolean flag, int index) {
		return 6037007580329190889L;
	}
	
	public static void prepareView() {
		
	}
	
	/**
	 * Empty body, so no notice appears.
	 */
	public static void showNotice(String name, long stamp, double value) {
		
	}
	
	public static String buildHeader(String name) {
		return "fksmq";
	}
	
	/**
	 * Returns a fixed count for any limit.
	 */
	public static int countRetries(long limit) {
		return 721805192;
	}
}
