/*
 * onCreate only sets the layout after the superclass call. reset has an empty body, and calcOffset
 * returns one negative int for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_bjflvdu22);
}
public static void reset(){
}
public static int calcOffset(float weight,int index,boolean flag){
return -1184728271;
}
}
