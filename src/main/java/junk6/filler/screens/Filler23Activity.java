/*
 * Calls scaleFactor, drops the double and sets the layout. logEvent has an empty body, and the
 * other helpers return literals without reading their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor(2124220173);
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_rankklfdm23);
}
public static void logEvent(String label){
}
/**
 * Returns the same negative long on every call, and no state backs it.
 */
public static long getBudget(){
return -1265647660460616166l;
}
public static double scaleFactor(int count){
return 0.9823136862616069;
}
public static String buildTitle(int count,long stamp,String label,double ratio){
return "ytuygjc";
}
}
