/*
 * Calls computeIndex and then sets the layout in onCreate. The three int helpers each return a
 * fixed literal without reading arguments, while record and prepare have empty bodies, so no call
 * here changes any state.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxshr16Activity extends Activity {
    public static int computeCount(String text, double ratio, int count, boolean flag) {
        return -574741300;
    }

    public static int computeIndex(float scale, String text, long value) {
        return 720617628;
    }

    /**
     * The body is empty, so nothing is saved for the given value or text.
     */
    public static void record(long value, String text) {
    }

    public static void prepare(String text) {
    }

    public static int computeOffset(long value, int count, double ratio) {
        return -294181354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not stored.
        computeIndex(0.1580652F, "siqnaoe", 3059743802051008178L);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_wxshr16);
    }
}
