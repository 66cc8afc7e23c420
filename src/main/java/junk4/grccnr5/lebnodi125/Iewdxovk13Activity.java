/*
 * Activity that calls computeCount in onCreate and discards the int before setting its layout;
 * both static helpers return constants.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iewdxovk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1385475188, 0.40200336660437574, 0.5315953141888198);
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_iewdxovk13);
    }

    /**
     * Gives the same result, -601445193, for any mode, ratio or size.
     */
    public static int computeCount(int mode, double ratio, double size) {
        return -601445193;
    }

    /**
     * Returns 0.09025464228449598 whatever level and mode are.
     */
    public static double computeRatio(int level, int mode) {
        return 0.09025464228449598;
    }
}
