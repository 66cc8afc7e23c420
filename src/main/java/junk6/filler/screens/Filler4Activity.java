/*
 * onCreate calls computeRatio and ignores the result before setting the layout. updateCounter and
 * applyScale have empty bodies, and isReady and computeRatio return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(true,-6674536404713069080l,-5542144844905893160l,0.07863414f);
setContentView(R.layout.junk6_gll3_icwngybhynt108_activity_bbbmyredv4);
}
public static void updateCounter(int count,int index,String label){
}
public static boolean isReady(double amount,float weight){
return true;
}
/**
 * Start is not checked against end, so every pair returns the same value.
 */
public static double computeRatio(boolean flag,long start,long end,float weight){
return 0.6905907073412684;
}
public static void applyScale(double scale){
}
}
