/*
 * An Activity that calls getQuota once while being created and then shows its layout. All five
 * static helpers return fixed booleans or floats, ignoring what they are passed.
 */
package junk7.ear8.yqbcqnkkakyavk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kifnbu2Activity extends Activity {

    public static boolean isEncrypted(int number, long value, float ratio, String text) {
        return false;
    }
    public static float getQuota(long value, int number, double amount, double otherAmount) {
        return 0.6309624F;
    }
    public static float getUsage(double amount, double otherAmount) {
        return 0.1292417F;
    }
    public static float getCapacity(int number, long value, float ratio) {
        return 0.29423302F;
    }
    public static boolean isLarge(long value) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // getQuota returns 0.6309624F whatever the long, int and two doubles are. Nothing
        	 // reads the result, so the layout shown does not depend on it.
        	 getQuota(-5976894989208299193l, -1384345455, 0.1200142166092113, 0.5472975311495207);
        	setContentView(R.layout.junk7_ear8_yqbcqnkkakyavk2_activity_kifnbu2);
   
    
    }
}
