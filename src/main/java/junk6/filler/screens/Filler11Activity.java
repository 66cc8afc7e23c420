/*
 * Calls checkFlag and drops its result, then sets the layout; checkFlag returns true for every
 * count and flag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkFlag(1726255240,true);
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_rguvmwq11);
}
public static boolean checkFlag(int count,boolean flag){
return true;
}
}
