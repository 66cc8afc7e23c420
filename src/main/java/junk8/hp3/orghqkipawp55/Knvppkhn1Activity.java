/*
 * Activity that inflates its layout and only afterwards calls parseCode, which returns a fixed
 * number and never reads its string argument.
 */
package junk8.hp3.orghqkipawp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knvppkhn1Activity extends Activity {

	public static int parseCode(String ratio) {
		return 815345869;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hp3_orghqkipawp55_activity_knvppkhn1);
		parseCode("dbwkjjijn");
	}
}
