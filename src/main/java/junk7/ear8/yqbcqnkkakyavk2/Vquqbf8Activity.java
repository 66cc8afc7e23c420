/*
 * Calls getSlot, which returns a fixed double for any float, then inflates its layout.
 */
package junk7.ear8.yqbcqnkkakyavk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vquqbf8Activity extends Activity {

    public static double getSlot(float ratio) {
        return 0.9366253849400195;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	 // The ratio passed has no effect on the result.
        	 getSlot(0.47990572F);
        	setContentView(R.layout.junk7_ear8_yqbcqnkkakyavk2_activity_vquqbf8);
   
    
    }
}
