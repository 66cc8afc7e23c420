/*
 * Shows one layout in onCreate after calling joinLabel and dropping its result. Every static
 * helper returns a fixed literal whatever its arguments are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
// The superclass call must come first, because Android requires onCreate to call through to it
// before the activity does its own setup.
super.onCreate(savedInstanceState);
joinLabel(false,0.32130373f,"qjxi","rfse");
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_nyoeqcni0);
}
public static double toRatio(float weight){
return 0.4542584438282369;
}
public static float sampleLevel(long seed,String label,long start,long end){
return 0.6961469f;
}
public static double sampleRate(boolean flag,String label,int count){
return 0.42153547380762413;
}
public static String joinLabel(boolean flag,float weight,String label,String label1){
return "ffyoxth";
}
}
