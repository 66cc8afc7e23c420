/*
 * Calls getLabel and discards the constant it returns, then sets this screen's layout; nothing
 * else runs or is stored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLabel();
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_axjqpu10);
}
public static String getLabel(){
return "fhg";
}
}
