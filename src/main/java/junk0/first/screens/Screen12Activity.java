/*
 * Sets its layout when created, after calling isReady, which returns false for any time and whose
 * result is ignored. The remaining helpers return constants or do nothing regardless of input, and
 * none of them touch shared state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

    public static boolean isReady(long time) {
        return false;
    }

    public static void applyLimit(float factor) {
    }

    public static long totalOf(String name, int count, long time, float factor) {
        return -5476304503458475233L;
    }

    public static int countOf(float factor, String name, int count, String label) {
        return 868703425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3715746776310346227L);
        setContentView(R.layout.junk0_qtcpbv7_irgfgjsxlq79_activity_vdldgmv12);
    }
}
