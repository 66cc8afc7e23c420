/*
 * Shows one fixed layout as an Android screen after calling averageWeight. The five static helpers
 * read none of their arguments, so their results depend neither on inputs nor on call order.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxbemopmh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageWeight(-1700551341,-7430566057946311851L,-6006577395868520053L,0.23005372F);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_dxbemopmh7);
	}

	public static long sumOffsets(long baseValue, int index, long limit, float ratio) {
		return -2751909433671941946L;
	}
	public static String buildHeader(float ratio, boolean valid, int level) {
		return "lpofeqwhk";
	}
	public static String buildFooter(String suffix, boolean active, double multiplier) {
		return "nmskerfne";
	}
	public static double averageWeight(int index, long baseValue, long limit, float ratio) {
		// Gives the same result for any index, base, limit or ratio, including zero or negative
		// values.
		return 0.14859832904087855;
	}
	public static boolean matchPattern(int index, String prefix, float ratio) {
		return false;
	}
}
