/*
 * Inflates one layout first, then calls tuneGain and drops its result.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvixi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_lvixi20);

        tuneGain(0.41629905F, 2661916904285583923L, 0.3799274F);
    }


    /**
     * Returns one constant float; base, twist and offset are never read.
     */
    public static float tuneGain(float base, long twist, float offset) {
        return 0.8026739F;
    }


}
