/*
 * Calls getVersionCode once on creation and then sets its layout. The five static helpers return
 * constants and do not read their parameters.
 */
package junk7.ear8.yqbcqnkkakyavk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plwbee10Activity extends Activity {

    public static boolean isNewer(boolean flag, float ratio) {
        return false;
    }
    public static long getVersionCode(int number) {
        return -2960679803018399333L;
    }
    public static double getProgress(double amount, boolean flag) {
        return 0.9111779406899164;
    }
    public static float getSpeed() {
        return 0.48046535F;
    }
    public static double getLoad(double amount, boolean flag, long value, int number) {
        return 0.689917564914303;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // getVersionCode returns -2960679803018399333L for any int, so the negative argument
        	 // has no effect and the result is dropped.
        	 getVersionCode(-2092612184);
        	setContentView(R.layout.junk7_ear8_yqbcqnkkakyavk2_activity_plwbee10);
   
    
    }
}
