/*
 * onCreate calls buildTag, ignores the returned string and sets the layout; none of the three
 * helpers reads its parameters or touches shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTag(true,"sxmoqqa",662988961);
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_iwtoehu18);
}
public static String buildTag(boolean flag,String label,int count){
return "syovin";
}
/**
 * The seed is not mixed in, so every call gives the same long.
 */
public static long deriveSeed(long seed,double ratio){
return -4377708199624642030l;
}
public static double weighText(String label,double ratio){
return 0.8554590279753255;
}
}
