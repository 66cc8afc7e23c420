/*
 * Reads readStamp, discards it and sets the layout; isEnabled is not called here and returns false
 * for every input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readStamp();
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_cckmcfiib3);
}
public static boolean isEnabled(long stamp,boolean flag,float weight){
return false;
}
public static long readStamp(){
return -9089577569062423858l;
}
}
