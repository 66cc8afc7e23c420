/*
 * Sets the layout first, then calls ratioTicks with a negative stamp and drops the answer.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_sclvfvyk14);
// Running this after setContentView changes nothing, because ratioTicks reads and writes no state
// and returns the same double for any stamp.
ratioTicks(-4207597234124087367l);
}
public static float scaleOf(boolean flag,String label){
return 0.28843325f;
}
public static String mergeText(String label,float weight,String label1){
return "frhusc";
}
public static String labelTicks(long stamp,boolean flag){
return "dstedg";
}
public static double ratioTicks(long stamp){
return 0.27374548233232876;
}
}
