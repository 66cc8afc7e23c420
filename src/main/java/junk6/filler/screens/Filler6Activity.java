/*
 * Calls getCaption, discards the string and sets the layout; the activity keeps no fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCaption();
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_ovbcappsx6);
}
public static String getCaption(){
return "enqkqan";
}
}
