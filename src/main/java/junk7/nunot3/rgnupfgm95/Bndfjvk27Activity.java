/*
 * Only sets its layout in onCreate; the two static helpers are not called here and hold no state.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bndfjvk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_bndfjvk27);

    }

    /**
     * The body is empty, so any arguments, including a negative gap, have no effect.
     */
    public static void applyOffset(boolean empty, double shift, int gap) {}

    public static double measureRatio(long left, long right) {
        return 0.6312929896888474;
    }

}
