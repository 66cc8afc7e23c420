/*
 * onCreate fetches getOffset, discards it, then shows the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getOffset();
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_saddl15);
}
/**
 * Returns true for any count and stamp, and for null or empty labels, since no argument is read.
 */
public static boolean matchKeys(int count,String label,long stamp,String label1){
return true;
}
public static double measureText(String label){
return 0.11984128750239675;
}
public static float getOffset(){
return 0.1646561f;
}
}
