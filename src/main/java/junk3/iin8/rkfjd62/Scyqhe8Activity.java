/*
 * Calls measureOffset with a flag, a position and a step, discards the float it returns, then sets
 * the layout.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scyqhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(true,5590316772533670083L,-775165786);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_scyqhe8);
    }

    /**
     * Returns one fixed float for all inputs.
     */
    public static float measureOffset(boolean relative,long position,int step) {
        return 0.78860676f;
    }
}
