/*
 * onCreate calls checkWindow, ignores its boolean and sets the layout. applyFlags has an empty
 * body, and the other helpers return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkWindow(-8711103833507523534l,1979401827);
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_ryyugkfku24);
}
public static double adjustRate(double ratio,int count){
return 0.0023644049514728316;
}
public static double parseWeight(String label){
return 0.05920127127509767;
}
public static void applyFlags(boolean flag,boolean flag1,float weight){
}
/**
 * Answers true for any start and count, negative ones included, since neither is read.
 */
public static boolean checkWindow(long start,int count){
return true;
}
}
