/*
 * Calls getTolerance on creation and then sets its layout. grant and revoke have empty bodies, and
 * the other two static helpers return constants.
 */
package junk7.ear8.yqbcqnkkakyavk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syyjbb14Activity extends Activity {

    public static float getTolerance(float ratio, int number, long value) {
        return 0.25364804F;
    }
    public static void grant(String text) {
    }
    public static void revoke(String text) {
    }
    public static int getCheckCount() {
        return 1082669139;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // getTolerance returns 0.25364804F whatever ratio, int and long it gets.
        	 getTolerance(0.7962361F, -1569096516, 3350020073521611681l);
        	setContentView(R.layout.junk7_ear8_yqbcqnkkakyavk2_activity_syyjbb14);
   
    
    }
}
