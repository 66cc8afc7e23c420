/*
 * Calls labelFor before inflating one layout; the returned string is not kept.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqkth8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-8457269355359817562L);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_mqkth8);
    }

    /**
     * Returns the same string literal for any input, negative values included.
     */
    public static String labelFor(long input) {
        return "omn";
    }

}
