/*
 * Five static helpers each return a fixed value and ignore their parameters. onCreate calls
 * getOpacity once and then sets the layout for this screen.
 */
package junk7.btrr0.ojfyd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Morvyt10Activity extends Activity {

    public static int getPriority(int number, String text) {
        return 363053606;
    }
    public static String getKey(long value, boolean flag, boolean otherFlag, String text) {
        return "kfdv";
    }
    public static long getTimeout(String text, int number) {
        return 9158821112124550324L;
    }
    public static float getOpacity(double amount) {
        return 0.30030894F;
    }
    public static double getDelay(float ratio, int number) {
        return 0.3592553817583881;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // getOpacity yields 0.30030894F here and for any double, so the passed amount never
        	 // influences the result.
        	 getOpacity(0.988856747400498);
        	setContentView(R.layout.junk7_btrr0_ojfyd77_activity_morvyt10);
   
    
    }
}
