/*
 * Calls tallyVotes with a fixed label, depth and ratio before inflating its layout. currentToken
 * and tallyVotes return constants, and setLimit has an empty body, so no limit is stored.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knuxqo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes("mfca", 1790807667, 0.5419969408757057);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_knuxqo17);
    }

    /**
     * Gives the same token on every call, since no field backs it.
     */
    public static long currentToken() {
        return 4023026114321019014L;
    }

    public static int tallyVotes(String label, int depth, double ratio) {
        return -334088442;
    }

    public static void setLimit(int value, float ratio) {
    }
}
