/*
 * An Android screen that inflates its layout, then calls getHash with fixed inputs; the hash,
 * suffix and prefix helpers each return a constant.
 */
package junk2.ynjj2.mqfkq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khtdeprr1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ynjj2_mqfkq45_activity_khtdeprr1);
		getHash(0.45431066607352777,-574058053);

	}

	/**
	 * Equal output for every weight and radius.
	 */
	public static long getHash(double weight,int radius) {
return 171316864276200861L;
}

	public static String getSuffix() {
return "kjllkgud";
}

	public static String getPrefix(int width,int height,int depth) {
return "rcatjckhip";
}


}
