/*
 * Activity that passes two strings and a long to a static record-storing helper, whose body is
 * empty, and then sets its layout; the other helpers return literals.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqhbssud14Activity extends Activity {
    public static void storeRecord(String offset, long fixedE, String sizeB) {
    }

    /**
     * Rate is the same for every path and depth.
     */
    public static float sampleRate(long pathA, int depthC) {
        return 0.536693F;
    }

    public static String formatHeader(double timeoutE, double seedE, float pathA, long depthE) {
        return "ojfa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqhbssud14Activity.storeRecord("laxdc", -6779276836891053187L, "awqilwrpfn");
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_xqhbssud14);
    }
}
