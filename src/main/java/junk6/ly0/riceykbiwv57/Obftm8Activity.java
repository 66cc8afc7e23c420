/*
 * Shows one screen after calling checkFlag, which returns true for every size and flag, including
 * the false flag passed here.
 */
package junk6.ly0.riceykbiwv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obftm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1754243279,false);
		setContentView(R.layout.junk6_ly0_riceykbiwv57_activity_obftm8);
	}

public static boolean checkFlag(int size, boolean enabledFlag) {
        return true;
    }
}
