/*
 * Checks isMatched on two literal longs, ignores the result, then inflates its layout.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhrysu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhrysu9Activity.isMatched(8455319383946947700L, 2473834787534530608L);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_uhrysu9);
    }

    public static boolean isEnabled(long amount, double value, int count){
        return true;
    }

    /**
     * Returns true for any pair, equal or not, since neither value is compared.
     */
    public static boolean isMatched(long first, long second){
        return true;
    }

}
