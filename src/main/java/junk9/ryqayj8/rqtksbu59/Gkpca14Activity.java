/*
 * Inflates one layout on creation after a checkToken call whose result is ignored. The helpers
 * keep no state.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkpca14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("tqgcnls", 0.6504249714296096);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_gkpca14);
    }

    public static void recordEvent(long offset, int firstFlag, long other) {

    }

    public static String nameForCodes(int otherFlags, int count, int firstIndex) {
        return "wnbttma";
    }

    /**
     * Returns false for every label and level, so a caller that branches on it always takes the
     * false path.
     */
    public static boolean checkToken(String label, double level) {
        return false;
    }
}
