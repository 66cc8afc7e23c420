/*
 * Calls adjustRate with fixed values before inflating one layout; its result is not kept.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kehyyuw11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.28054655F, 0.3155820109362054D, -818882007829474911L);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_kehyyuw11);
    }


    /**
     * Speed, factor and seed are all ignored; the same float is returned each call.
     */
    public static float adjustRate(float speed, double factor, long seed) {
        return 0.8148226F;
    }

}
