/*
 * An Android screen whose onCreate calls computeRate before inflating its layout; computeRate
 * always returns the same double and reads none of its arguments.
 */
package junk2.ylfpk1.eqckhtwujag28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnfvdof4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRate("ahkbthi","yyex",-915904353);
		setContentView(R.layout.junk2_ylfpk1_eqckhtwujag28_activity_dnfvdof4);

	}

	public static double computeRate(String query,String lang,int mode) {
return 0.2818774807977934;
}


}
