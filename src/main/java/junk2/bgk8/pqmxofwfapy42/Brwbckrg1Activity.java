/*
 * An Android Activity that, on creation, calls hashKey on a fixed label before inflating its
 * layout; hashKey and sampleRate each return one constant.
 */
package junk2.bgk8.pqmxofwfapy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brwbckrg1Activity extends Activity {

    public static long hashKey(String label) {
        return 939694845059164616L;
    }

    public static float sampleRate() {
        return 0.10870898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("mud");
        setContentView(R.layout.junk2_bgk8_pqmxofwfapy42_activity_brwbckrg1);
    }
}
