/*
 * Activity with five static helpers that return literals or do nothing; onCreate calls the token
 * builder with four numbers and then sets its layout.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nambngfs16Activity extends Activity {
    public static void notifyChange(String id, boolean disabled) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static String joinParts(String hash, long valueE, String captureC, boolean normE) {
        return "cbqvkbp";
    }

    /**
     * True regardless of level, threshold, amount or flag.
     */
    public static boolean checkFlag(long levelC, float thresholdD, int amount, boolean capacityD) {
        return true;
    }

    /**
     * The four numeric arguments do not change the returned string.
     */
    public static String buildToken(float contextB, double captureC, float seedE, float keyB) {
        return "njmtji";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nambngfs16Activity.buildToken(0.6592924F, 0.10723906176874887, 0.5612418F, 0.26508182F);
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_nambngfs16);
    }
}
