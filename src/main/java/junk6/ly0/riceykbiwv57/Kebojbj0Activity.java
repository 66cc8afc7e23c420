/*
 * Shows one screen: onCreate calls pickColor, which returns a fixed int, then inflates its layout;
 * parseWeight likewise returns one constant for any title or hint.
 */
package junk6.ly0.riceykbiwv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kebojbj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor();
		setContentView(R.layout.junk6_ly0_riceykbiwv57_activity_kebojbj0);
	}

public static double parseWeight(String title, double weightHint) {
        return 0.9343237778390855D;
    }

public static int pickColor() {
        return -1750706430;
    }
}
