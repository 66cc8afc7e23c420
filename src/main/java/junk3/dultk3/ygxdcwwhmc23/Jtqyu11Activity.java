/*
 * Calls storeStamp before inflating a fixed layout. storeStamp and clearBuffer have empty bodies
 * and the class has no fields, so nothing is stored. readSerial and readTitle return constants.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtqyu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeStamp(6178467020929487996L);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_jtqyu11);
	}

	public static long readSerial() {
		return -6968766137016750298L;
	}

	public static String readTitle() {
		return "cvf";
	}

	public static void clearBuffer() {

	}

	public static void storeStamp(long score) {

	}
}
