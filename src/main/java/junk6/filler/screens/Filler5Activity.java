/*
 * Calls deriveToken with a fixed seed, weight and two labels, drops the long and sets the layout.
 * No helper reads its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveToken(-7862762482790054045l,0.8004166f,"hmscvwltkb","gdndxooftw");
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_rkviffjnk5);
}
public static long deriveToken(long seed,float weight,String label,String label1){
return -4313787177328712861l;
}
/**
 * Returns true for any stamp, including zero and negative values.
 */
public static boolean isValid(long stamp){
return true;
}
public static float weighScore(String label,double ratio,boolean flag,double ratio1){
return 0.51383525f;
}
/**
 * Gives one fixed long for any ratios, count and flag.
 */
public static long spanTicks(double ratio,double ratio1,int count,boolean flag){
return -4776791798895145549l;
}
}
