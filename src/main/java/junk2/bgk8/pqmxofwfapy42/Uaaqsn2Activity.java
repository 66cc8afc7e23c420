/*
 * An Android Activity that calls buildSignature with a fixed label and score and then inflates its
 * layout; buildSignature and estimateCost each return the same constant whatever their inputs.
 */
package junk2.bgk8.pqmxofwfapy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaaqsn2Activity extends Activity {

    public static String buildSignature(String label, double score) {
        return "qgtfmw";
    }

    public static double estimateCost(float weight, String label, long seed, float score) {
        return 0.42430943575133584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("bbwnx", 0.007585927246536839);
        setContentView(R.layout.junk2_bgk8_pqmxofwfapy42_activity_uaaqsn2);
    }
}
