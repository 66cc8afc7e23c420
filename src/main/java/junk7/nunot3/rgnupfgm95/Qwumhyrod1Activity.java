/*
 * Calls fetchInterval before setting its layout; countTiles and fetchTarget are not called here,
 * and all three return fixed values.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwumhyrod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInterval();
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_qwumhyrod1);

    }


    public static int countTiles(boolean fast) {
        return -59714936;
    }
/**
 * None of sample, seed, notes or limit is read, so a null notes is accepted.
 */
public static String fetchTarget(int sample, long seed, String notes, long limit) {
        return "qhpcbpjbah";
}

    /**
     * Takes no input, and onCreate does not keep the long it returns.
     */
    public static long fetchInterval() {
        return 2878255231304595362l;
    }
}
