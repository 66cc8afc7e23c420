/*
 * An Android Activity that calls shouldRetry once during onCreate, before inflating its layout;
 * shouldRetry returns false for any flag and score.
 */
package junk2.bgk8.pqmxofwfapy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbgfcpmkp3Activity extends Activity {

    public static boolean shouldRetry(boolean added, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.44847039994665716);
        setContentView(R.layout.junk2_bgk8_pqmxofwfapy42_activity_pbgfcpmkp3);
    }
}
