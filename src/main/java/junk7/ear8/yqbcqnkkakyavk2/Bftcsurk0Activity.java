/*
 * Sets its layout when created and afterwards calls getTag. Each of the five static helpers
 * returns a constant string or double regardless of its arguments.
 */
package junk7.ear8.yqbcqnkkakyavk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bftcsurk0Activity extends Activity {

    public static String getPrefix(int number, double amount, double otherAmount) {
        return "uxeoirm";
    }
    public static double getThreshold() {
        return 0.31787909480730936;
    }
    public static String getSuffix() {
        return "dbnhoyulv";
    }
    public static String getTag(long value) {
        return "wng";
    }
    public static double getBias(double amount) {
        return 0.5827226862287563;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk7_ear8_yqbcqnkkakyavk2_activity_bftcsurk0);
   // getTag ignores the long and returns "wng", and the returned string is not kept.
   getTag(8712293368815364452l);
    
    }
}
