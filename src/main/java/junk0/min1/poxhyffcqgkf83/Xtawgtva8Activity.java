/*
 * Activity that latches an index in onCreate and then sets its layout. The latch method is empty,
 * and the latched check always reports true.
 */
package junk0.min1.poxhyffcqgkf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtawgtva8Activity extends Activity {

    public static boolean isLatched() {
        return true;
    }

    /**
     * The body is empty, so isLatched does not depend on it.
     */
    public static void latchIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        latchIndex(-1667896824);

        setContentView(R.layout.junk0_min1_poxhyffcqgkf83_activity_xtawgtva8);
    }

}
