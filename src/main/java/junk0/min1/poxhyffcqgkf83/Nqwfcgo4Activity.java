/*
 * Activity that calls a range-weighing helper with fixed bounds in onCreate and then sets its
 * layout.
 */
package junk0.min1.poxhyffcqgkf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqwfcgo4Activity extends Activity {

    /**
     * start and end are not subtracted, so no length is computed and nothing can overflow. The
     * long is constant.
     */
    public static long lengthOf(long start, float end) {
        long result = 8352375927081748252L;
        return (result);
    }

    /**
     * For the bounds onCreate passes, end minus start would exceed the long range, but no
     * subtraction is done. The same float is returned.
     */
    public static float weighRange(double scale, long start, long end) {
        float result = 0.8342581f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRange(0.828618069490332d, -8181877539295422361L, 6691157885589609875L);

        setContentView(R.layout.junk0_min1_poxhyffcqgkf83_activity_nqwfcgo4);
    }

}
