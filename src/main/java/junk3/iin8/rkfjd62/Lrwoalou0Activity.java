/*
 * Calls mixPhase with two long values, ignores the float it returns, then sets the activity's
 * layout.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrwoalou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixPhase(-2613288136170522322L,896052779175238645L);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_lrwoalou0);
    }

    /**
     * Both longs are ignored, so the result is fixed.
     */
    public static float mixPhase(long first,long second) {
        return 0.06912577f;
    }
}
