/*
 * Sets the layout, then calls measureSpan and ignores the result; the helpers share no state and
 * each returns its own literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_crdrqah16);
measureSpan(-6585773551239313608l,-1890341937,"hoaa",4153255889457954646l);
}
/**
 * No ordering between start and end is checked, so any pair of stamps yields the same value.
 */
public static double measureSpan(long start,int count,String label,long end){
return 0.484797975737024;
}
public static String formatTag(double ratio,String label){
return "rhmhcjs";
}
public static String getSuffix(){
return "ysx";
}
public static long pickStamp(double ratio,boolean flag,String label){
return -1386402044609170186l;
}
public static String describeCode(int code){
return "ptm";
}
}
