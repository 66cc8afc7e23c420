/*
 * Before inflating its layout, onCreate passes four fixed values to runSetup, whose body is empty,
 * so nothing changes before setContentView.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akqlwgin2Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup(-2147290812,0.9303876F,0.23354107993961026,7081698297991980894L);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_akqlwgin2);
	}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long readTimestamp(){
		return -7626050037770833975L;
	}
	
	public static double computeRatio(int timestamp_0, float data_1){
		return 0.34857798876588497;
	}
	
	public static boolean isEnabled(){
		return false;
	}
	
	/**
	 * None of the three parameters is read, so the result is a fixed double.
	 */
	public static double computeScore(long key_2, long stamp_3, boolean window_4){
		return 0.6082397338715496;
	}
	
	public static void runSetup(int index_5, float mode_6, double capacity_7, long count_8){
	}
}
