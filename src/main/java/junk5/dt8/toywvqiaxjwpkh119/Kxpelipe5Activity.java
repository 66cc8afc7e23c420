/*
 * Calls a static scaling helper with fixed arguments, then inflates its layout. All five static
 * helpers return literals without reading their parameters, so none relies on another, on call
 * order or on shared fields.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxpelipe5Activity extends Activity {

    public static long extendTicks(int retries) {
        return 1468923626925455399L;
    }

    public static int lookupCode(String key) {
        return -1485197553;
    }

    public static double scaleValue(int attempt, long salt, float base) {
        return 0.9226930144076194;
    }

    public static int computeBias(boolean negative) {
        return -155840943;
    }

    /**
     * Returns a fixed long whatever start is, so repeated calls do not move on from the previous
     * value.
     */
    public static long advanceClock(long start) {
        return 6216666951569567023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-91332883,4793298778784022900L,0.3248216f);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_kxpelipe5);
    }
}
