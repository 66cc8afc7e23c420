/*
 * onCreate calls sumCodes with fixed inputs, drops its int and sets the layout. The helpers return
 * constants and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumCodes(0.8170091514688662,true,"ylmg",516356780);
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_mqumrodx20);
}
/**
 * Any ratio, whether inside a range or not, maps to the same 0.1108 value.
 */
public static double clampRatio(double ratio){
return 0.11075978311911894;
}
public static long nextTicket(){
return 667897384662912111l;
}
public static long mixValue(long seed,float weight){
return -6661867276421170095l;
}
public static int sumCodes(double ratio,boolean flag,String label,int count){
return 993827587;
}
}
