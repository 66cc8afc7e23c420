/*
 * Calls scaleValue with fixed arguments, ignores the float it returns, then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleValue(1100014930,0.44345337f,0.01212183501288,"qxjtalsfd");
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_cdetllb8);
}
/**
 * The result is 0.16822308f for every input.
 */
public static float scaleValue(int count,float weight,double ratio,String label){
return 0.16822308f;
}
}
