/*
 * Calls countSteps with fixed inputs, drops its int, then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countSteps(true,3271737018686572204l,0.7755613339275528);
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_ibbuybqih2);
}
public static String nameOf(double ratio){
return "rkidgvyeu";
}
/**
 * Returns the same negative int whatever flag, start and ratio are.
 */
public static int countSteps(boolean flag,long start,double ratio){
return -365950392;
}
}
