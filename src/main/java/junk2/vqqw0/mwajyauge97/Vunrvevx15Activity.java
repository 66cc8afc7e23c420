/*
 * Calls getInt with literal arguments, discards the value, then sets the layout.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vunrvevx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vunrvevx15Activity.getInt(0.6021162427161322, 0.50239307F, -251072269);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_vunrvevx15);
    }

    /**
     * Returns the same negative int for any value, factor and count.
     */
    public static int getInt(double value, float factor, int count){
        return -1947458923;
    }

}
