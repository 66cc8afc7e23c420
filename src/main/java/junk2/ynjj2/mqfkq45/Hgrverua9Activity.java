/*
 * An Android screen that calls getHeader before inflating its layout; both getHeader and getFooter
 * return a fixed string and read no arguments.
 */
package junk2.ynjj2.mqfkq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgrverua9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The header string is not kept.
		getHeader(true,360209856,0.75596166F);
		setContentView(R.layout.junk2_ynjj2_mqfkq45_activity_hgrverua9);

	}

	public static String getHeader(boolean hasNewTransaction,int number,float taxRate) {
return "qodrmsp";
}

	public static String getFooter(int balance,float exchangeRate,String info) {
return "ahxgigov";
}


}
