/*
 * One-screen activity: onCreate calls computeOffset, which returns a constant whatever its three
 * arguments are, and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    public static int computeOffset(long stamp, double scale, long base) {
        return -510899789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored, so the layout is unaffected.
        computeOffset(-4602258734225015657L, 0.593009817160307, -3800356600861740215L);
        setContentView(R.layout.junk2_ucdcab7_bkmme106_activity_csgqv6);
    }
}
