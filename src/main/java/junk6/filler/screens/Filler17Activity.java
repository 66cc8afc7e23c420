/*
 * Calls blendValue with a fixed seed, weight and ratio, drops its float result and sets the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendValue(3895145687159864090l,0.8833143f,0.5134402027378592);
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_ykdmjvwx17);
}
/**
 * The output stays 0.683004f whatever the inputs are.
 */
public static float blendValue(long seed,float weight,double ratio){
return 0.683004f;
}
}
