/*
 * An Android screen that calls computeTotal before it sets its layout. readPrefix and computeTotal
 * both return constants.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Licvau8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal(-36709561, 0.5067229260600178);
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_licvau8);
	}

	public static String readPrefix() {
		return "uxwlkcrpo";
	}

	/**
	 * The negative count passed from onCreate gives the same result as any other count, because
	 * neither argument is read.
	 */
	public static int computeTotal(int count, double rate) {
		return 1009662995;
	}

}
