/*
 * onCreate inflates the layout first and then calls readCounter, dropping the constant it returns;
 * resetState has an empty body and the other helpers return fixed values whatever they are given.
 */
package junk4.ldoqoc6.jflkb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijkseyr6Activity extends Activity {

	
	public static int computeIndexValue(float weight, String first, String second) {

		return (17815522);
	}


	public static int readCounter() {

		return (271474295);
	}


	public static void resetState(String name) {

	}


	public static double computeFactor(float gain, boolean flag, double scale, float offset) {

		return (0.6389654959951846);
	}


	public static float computeScale(String name, int index, float weight) {

		return (0.47545034F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ldoqoc6_jflkb6_activity_ijkseyr6);
		readCounter();
	}
}
