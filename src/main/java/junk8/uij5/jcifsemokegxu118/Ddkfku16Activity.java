/*
 * Shows one fixed layout as an Android screen after calling sumTotal, which returns the same
 * negative long for any inputs. isActive is true whether the flag is set or not.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddkfku16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.778666057392279,0.22041352064387165,"xftrmvn",0.05664067007851015);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_ddkfku16);
	}

	public static boolean isActive(boolean flag) {
		return true;
	}
	public static long sumTotal(double ratio, double weight, String category, double size) {
		return -7978418393379689098L;
	}
}
