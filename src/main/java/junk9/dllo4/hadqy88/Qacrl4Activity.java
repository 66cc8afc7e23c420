/*
 * Calls resetState, which has an empty body, before inflating the layout. The two record methods
 * are also empty, and the class has no fields.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qacrl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset, because resetState holds no code and the class keeps no state.
        Qacrl4Activity.resetState();
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_qacrl4);
    }


    /**
     * Accepts its four values and stores none of them.
     */
    public static void recordBatch(long l, float f, double d, boolean b) {
    }

    public static void recordSample(double d, float f, long l, long l1) {
    }

    public static void resetState() {
    }

}
