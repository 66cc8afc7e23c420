/*
 * An Android screen that calls one static numeric helper during creation and then inflates its
 * layout. All four static helpers ignore their arguments and return fixed values.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noxdava2Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
		mixLevels(0.6593464634363648, 0.1494513344898809, 0.6602582220121136, 975052181284754040L);
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_noxdava2);

	}

	

	public static float mixLevels(double first, double second, double third, long value) {
		return 0.6277254F;
	}

	public static float scaleOffset(double first, float ratio, String text, double second) {
		return 0.009766698F;
	}

	/**
	 * Returns false for any float, including NaN and either infinity.
	 */
	public static boolean isOverflowing(float value) {
		return false;
	}

	public static String formatTag(String text, int count) {
		return "jgbi";
	}

	
}
