/*
 * Calls pickIndex, ignores the returned int and sets the layout; onCreate does not reach buildKey
 * or formatLabel.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickIndex(false,0.33812302f,false);
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_vcjuepm21);
}
public static String buildKey(long seed,int count){
return "goeeovto";
}
public static String formatLabel(int count,boolean flag){
return "fkwbsf";
}
/**
 * Returns 1959851305 for all four flag combinations and for any weight.
 */
public static int pickIndex(boolean flag,float weight,boolean flag1){
return 1959851305;
}
}
