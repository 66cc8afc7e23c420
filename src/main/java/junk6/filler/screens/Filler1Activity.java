/*
 * onCreate passes fixed values to sumStamp, discards the long it returns and sets the layout.
 * Every helper returns a literal and ignores its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumStamp(true,0.22732854f,-7112692371732368556l,false);
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_tawsdvmcl1);
}
public static float weighTicks(long stamp){
return 0.039940715f;
}
public static long sumStamp(boolean flag,float weight,long stamp,boolean flag1){
return -2815675372767980173l;
}
/**
 * The weights are never read, so equal, larger, smaller or NaN inputs all give the same negative
 * int.
 */
public static int compareLevels(float weight,float weight1){
return -104430475;
}
public static String describeState(boolean flag,int count){
return "qekxtqywi";
}
public static float scoreFlag(boolean flag){
return 0.82833374f;
}
}
