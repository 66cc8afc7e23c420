/*
 * Creates a screen that calls getVolume and then inflates its layout. pause has an empty body, and
 * the other helpers return constants.
 */
package junk7.ear8.yqbcqnkkakyavk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbvksko12Activity extends Activity {

    public static String getStyle(float ratio, boolean flag, int number, String text) {
        return "cdoqwgsd";
    }
    public static double getVolume() {
        return 0.40130299149875825;
    }
    public static void pause() {
    }
    public static long getDuration(boolean flag, float ratio, double amount, float otherRatio) {
        return 2428321595144173110L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // getVolume takes no input and returns 0.40130299149875825, which nothing stores.
        	 getVolume();
        	setContentView(R.layout.junk7_ear8_yqbcqnkkakyavk2_activity_sbvksko12);
   
    
    }
}
