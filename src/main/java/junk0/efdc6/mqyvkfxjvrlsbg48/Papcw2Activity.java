/*
 * Activity that calls an offset helper during onCreate and then shows its layout. Both helpers
 * return fixed doubles.
 */
package junk0.efdc6.mqyvkfxjvrlsbg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Papcw2Activity extends Activity {

    /**
     * Takes no parameters and reads no state, so the literal is returned as is.
     */
    public static double readOffset() {
        double result = 0.5621770786408995d;
        return (result);
    }

    /**
     * index is neither bounds-checked nor used, so the large value passed from onCreate gives the
     * same result as any other.
     */
    public static double scaleOffset(int index) {
        double result = 0.15162396368539877d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOffset(92695694);

        setContentView(R.layout.junk0_efdc6_mqyvkfxjvrlsbg48_activity_papcw2);
    }

}
