/*
 * onCreate calls scoreText, drops its float and sets the layout. isAllowed is not called here and
 * returns true for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreText("xtagksgma",true);
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_nlbgd7);
}
public static boolean isAllowed(float weight,long stamp,boolean flag,boolean flag1){
return true;
}
public static float scoreText(String label,boolean flag){
return 0.35779166f;
}
}
