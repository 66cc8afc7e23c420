/*
 * An Android Activity that calls bucketIndex with a fixed seed and then inflates its layout;
 * bucketIndex returns the same int for every seed.
 */
package junk2.ce6.kdbiv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtmbx0Activity extends Activity {

    public static int bucketIndex(long seed) {
        return 2095526729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(5472938384440805204L);
        setContentView(R.layout.junk2_ce6_kdbiv41_activity_wtmbx0);
    }
}
