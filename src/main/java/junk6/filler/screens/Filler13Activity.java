/*
 * onCreate only restores state through the superclass and sets the layout; it calls none of the
 * static helpers.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_dbvrple13);
}
public static int getCount(){
return 192953734;
}
/**
 * Returns the same double for every seed and index, negative ones included, because neither
 * argument is read.
 */
public static double weighValue(long seed,int index){
return 0.05264898992813616;
}
public static double estimateLevel(boolean flag,int count,boolean flag1,float weight){
return 0.8257302465056858;
}
public static String labelFor(double ratio){
return "eyye";
}
}
