/*
 * Calls composeText with fixed arguments and then sets the activity's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComposeTextActivity extends Activity {

	/**
	 * Neither prefix nor suffix appears in the result, and count repeats nothing; the string is
	 * constant.
	 */
	public static String composeText(float weight, String prefix, String suffix, int count) {
		return "ryffuh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText(0.3754936F,"ifguj","dibodge",289363661);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_kddyvhtn3);
	}

}
