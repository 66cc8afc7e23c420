/*
 * Calls getRate, drops the constant double it returns, then sets the screen's layout; the class
 * has no fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRate();
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_gnmcetjja19);
}
public static double getRate(){
return 0.35317862956379686;
}
}
