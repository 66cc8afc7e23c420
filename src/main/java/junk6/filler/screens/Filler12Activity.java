/*
 * onCreate calls getWeight, ignores its result and sets the layout. Each helper returns one
 * constant, and computeTicks and ratioFor never read their arguments, so their outputs never vary.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getWeight();
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_nwxipysoj12);
}
public static long computeTicks(float weight,double ratio){
return 2684047672247675230l;
}
public static float getWeight(){
return 0.59487283f;
}
public static double ratioFor(String label,boolean flag,String label1){
return 0.8520427248986419;
}
}
