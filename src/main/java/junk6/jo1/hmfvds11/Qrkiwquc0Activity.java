/*
 * Inflates its layout and then calls computeBucket, discarding the int. Each of the three static
 * helpers returns a constant and ignores its parameters.
 */
package junk6.jo1.hmfvds11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrkiwquc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jo1_hmfvds11_activity_qrkiwquc0);
        computeBucket(
            3168962980170420306L);
    }

    public static int computeBucket(long seed) {
        return 1716965029;
    }

    public static String buildName(int index) {
        return "rvjbujmffc";
    }

    /**
     * The returned int does not depend on start and end, so it can fall outside that range.
     */
    public static int pickIndex(int start, int end) {
        return 44436852;
    }
}
