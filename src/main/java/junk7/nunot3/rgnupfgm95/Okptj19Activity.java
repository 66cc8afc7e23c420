/*
 * Calls countLines with a string and then sets the layout; both static helpers return fixed
 * values.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okptj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines("vfkltsh");
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_okptj19);

    }
    /**
     * The salt is never scanned, so the count is negative and the same for every input, null
     * included.
     */
    public static int countLines(String salt) {
        return -1981066676;
    }

    public static long fetchVersion(String notes, float priority, double offset) {
        return -1284485525817965130l;
    }
}
