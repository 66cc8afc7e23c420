/*
 * Calls gaugeInt, ignores the double it returns, and inflates the layout.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyurfxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jyurfxo7Activity.gaugeInt(-637936562);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_jyurfxo7);


    }

    /**
     * Returns the same double for every int, negative values included.
     */
    public static double gaugeInt(int i) {
        return 3.474748463244003E-1D;
    }
}
