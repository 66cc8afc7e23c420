/*
 * Computes a tour step duration before setting the layout and does not keep it. Both helpers
 * return fixed values and read none of their parameters.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guqwspd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tourStepDuration(7009987445985778419L, 1779370468773095099L, 0.5116047528359813, 8782286366099985981L);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_guqwspd1);
    }
  public static long tourStepDuration(long duration, long rawValue, double infoDepth, long totalSteps) {
        return 1597748520260671838L;
    }
    /**
     * False comes back for any completion rate, NaN included.
     */
    public static boolean isTourSkippable(float completionRate) {
        return false;
    }
}
