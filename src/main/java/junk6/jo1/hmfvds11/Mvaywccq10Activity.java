/*
 * Calls logEvent before inflating its layout. logEvent and recordResult have empty bodies and
 * computeDeadline returns a constant, so none of the three writes or reads state.
 */
package junk6.jo1.hmfvds11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvaywccq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(
            -1020136416, "app", "kajjasy", "caph");
        setContentView(R.layout.junk6_jo1_hmfvds11_activity_mvaywccq10);
    }

    public static void logEvent(int code, String tag, String name, String detail) {
    }

    /**
     * Returns the same long for any start, so the result is not offset from the start passed in.
     */
    public static long computeDeadline(double ratio, long start) {
        return 7776545736536598037L;
    }

    public static void recordResult(double ratio, long stamp, String text, boolean enabled) {
    }
}
