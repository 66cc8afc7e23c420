/*
 * Calls mixOffsets before inflating one layout, keeping none of its result.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iclfph13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffsets(-2964711380007540080L, -5093125315667837862L, true);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_iclfph13);
    }

    /**
     * Neither offset nor the flag is read, so no overflow can arise from combining the two longs;
     * one constant is returned.
     */
    public static long mixOffsets(long first, long second, boolean flag) {
        return -4606997736287170602L;
    }


    public static long defaultOffset() {
        return -7194131690701460780L;
    }

}
