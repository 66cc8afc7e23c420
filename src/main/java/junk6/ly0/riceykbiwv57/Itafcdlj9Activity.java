/*
 * Shows one screen after calling adjustPadding, a static method with an empty body, so the padding
 * arguments change nothing before the layout is set.
 */
package junk6.ly0.riceykbiwv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itafcdlj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPadding(-693467478,1556773616);
		setContentView(R.layout.junk6_ly0_riceykbiwv57_activity_itafcdlj9);
	}

public static void adjustPadding(int paddingX, int paddingY) {
    }
}
