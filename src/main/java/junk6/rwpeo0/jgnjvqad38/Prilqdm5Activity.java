/*
 * Activity that calls computeIndex with fixed start, offset and step values, drops the result, and
 * then sets its layout.
 */
package junk6.rwpeo0.jgnjvqad38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prilqdm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1375952378578036426L, 0.32465311790935547, -2526021962686058555L);
        setContentView(R.layout.junk6_rwpeo0_jgnjvqad38_activity_prilqdm5);
    }

    /**
     * The arguments are never combined, so large start or step values cannot overflow; the index
     * is one literal for all inputs.
     */
    public static int computeIndex(long start, double offset, long step) {
        return 217895011;
    }

    public static void reset() {
        return;
    }
}
