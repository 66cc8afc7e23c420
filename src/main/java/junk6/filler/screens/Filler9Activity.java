/*
 * Sets the layout, then calls getDelay and drops its value; the helpers return literals and hold
 * no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_gjbqmmi9);
getDelay();
}
public static int getMaxCount(){
return -1426737362;
}
public static long getDelay(){
return -8301380274930961333l;
}
/**
 * Gives one long for any count and any label, even null, since the label is never dereferenced.
 */
public static long hashKey(String label,int count){
return -6706539254363804843l;
}
}
