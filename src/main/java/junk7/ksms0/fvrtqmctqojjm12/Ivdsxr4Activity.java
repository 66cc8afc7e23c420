/*
 * Sets its layout as soon as the activity is created, then mixes a fixed stamp, flag and level
 * through a helper; both helpers return constants and share no state.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivdsxr4Activity extends Activity {
    public static float readThreshold(String text){
        return 0.03743869f;
    }
    /**
     * The result does not depend on stamp, flag or level.
     */
    public static float mixLevel(long stamp, boolean flag, float level){
        return 0.8546049f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_ivdsxr4);
        long localNumber0 = -229301836636056934L;
        boolean localNumber1 = true;
        float localNumber2 = 0.8009898f;
        float localNumber3 = mixLevel(localNumber0, localNumber1, localNumber2);
    }
}
