/*
 * Calls refreshView, whose body is empty, before inflating a fixed layout, so no view is touched.
 * readFraction and labelCode return constants, and notifyChange does nothing.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joxsfbhuc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_joxsfbhuc1);
	}

	public static double readFraction() {
		return 0.7038672458156743d;
	}

	public static String labelCode(int amount, double scale) {
		return "fxrkn";
	}

	public static void notifyChange(long start, boolean success) {

	}

	public static void refreshView() {

	}
}
