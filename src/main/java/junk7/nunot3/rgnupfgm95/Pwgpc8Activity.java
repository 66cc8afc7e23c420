/*
 * Calls fetchPath before setting its layout; the four static helpers keep no state, read no
 * parameters and each return one constant.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwgpc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPath(true);
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_pwgpc8);

    }

    /**
     * relative has no effect on the returned string.
     */
    public static String fetchPath(boolean relative) {
        return "jkirxwiy";
    }

    /**
     * currentSum and operator are not read; the result is the same negative int.
     */
    public static int countColumns(float currentSum, String operator) {
        return -799997996;
    }

    /**
     * The boolean parameter is not read, so both values return one long.
     */
    public static long fetchSize(boolean currentSum) {
        return 4458917397772738917l;
    }

    public static int countRows() {
        return 539865405;
    }
}
