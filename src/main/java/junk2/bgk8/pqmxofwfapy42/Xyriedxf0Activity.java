/*
 * An Android Activity that calls pickPriority with fixed arguments during onCreate and then
 * inflates its layout; measureWeight and pickPriority each return a constant regardless of input.
 */
package junk2.bgk8.pqmxofwfapy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyriedxf0Activity extends Activity {

    public static float measureWeight(String label, boolean added) {
        return 0.20829654F;
    }

    public static int pickPriority(boolean added, int id, float weight) {
        return 1609728713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(false, -753031948, 0.6869044F);
        setContentView(R.layout.junk2_bgk8_pqmxofwfapy42_activity_xyriedxf0);
    }
}
