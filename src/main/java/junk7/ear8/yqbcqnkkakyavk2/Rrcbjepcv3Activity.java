/*
 * Calls getSizeFactor during creation and then sets the layout. The three static helpers each
 * return one fixed number.
 */
package junk7.ear8.yqbcqnkkakyavk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrcbjepcv3Activity extends Activity {

    public static long getStartTime() {
        return -678827855481435169L;
    }
    public static float getSizeFactor(String text, double amount) {
        return 0.25494808F;
    }
    public static float getSpread(float ratio, int number, String text, int otherNumber) {
        return 0.91904914F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // getSizeFactor returns 0.25494808F for any text and amount, and the value is not
        	 // kept.
        	 getSizeFactor("cdciuwtyer", 0.3220982114820423);
        	setContentView(R.layout.junk7_ear8_yqbcqnkkakyavk2_activity_rrcbjepcv3);
   
    
    }
}
