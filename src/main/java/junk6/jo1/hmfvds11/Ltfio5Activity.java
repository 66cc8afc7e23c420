/*
 * Calls computeDuration before inflating its layout and discards the long. The two static helpers
 * ignore their arguments and return constants.
 */
package junk6.jo1.hmfvds11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltfio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(
            36118762, 0.8190163943832435, -1062600067);
        setContentView(R.layout.junk6_jo1_hmfvds11_activity_ltfio5);
    }

    /**
     * Returns false for every item, size and price, so no input is ever reported as in range.
     */
    public static boolean isInRange(double item, double size, double price) {
        return false;
    }

    public static long computeDuration(int start, double ratio, int end) {
        return 278562719102251896L;
    }
}
