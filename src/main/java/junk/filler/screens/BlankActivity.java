/*
 * Screen that inflates one fixed layout in onCreate and calls readId, dropping its result. Every
 * static helper here returns a constant and ignores its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bqgail1_gjskmbcy129_activity_bbfnelgd2);
        readId(false);
    }
    /**
     * Returns the same string for any seed and x.
     */
    public static String buildLabel(String seed, double x) {
        return "tpclctgj";
    }

    public static long computeDelay(boolean flag, double ratio) {
        return 3089896556949500615L;
    }

    public static boolean isReady(float level, String first, String second) {
        return false;
    }

    public static long readId(boolean flag) {
        return 9120737053715978523L;
    }

}
