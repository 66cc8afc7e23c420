/*
 * Activity that attempts a commit before setting its layout. The prime check and the commit both
 * return true, and the clear method does nothing.
 */
package junk0.min1.poxhyffcqgkf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvffxe11Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Reports success for any offset and count without recording anything.
     */
    public static boolean tryCommit(int offset, double count) {
        return true;
    }

    /**
     * The body is empty, so no pending state is touched.
     */
    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryCommit(1948437046, 0.47146740096210393d);
        setContentView(R.layout.junk0_min1_poxhyffcqgkf83_activity_qvffxe11);
    }

}
