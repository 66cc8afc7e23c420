/*
 * Only sets its layout in onCreate; none of the static helpers is called there, and each returns a
 * constant except notifyPair, whose body is empty.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FallbackCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_foeioa3_jndxwytbekakol26_activity_nwrmdnkl5);
    }

    public static int fallbackCode() {
        return 1460274284;
    }

    public static double weightOf(String text) {
        return 0.9628045037580284;
    }

    public static long toStamp(float factor) {
        return -4914895737543080681L;
    }

    public static void notifyPair(double firstRatio, String firstText, String secondText, double secondRatio) {
    }

    /**
     * Reports false on every call because no pending state is kept.
     */
    public static boolean hasPending() {
        return false;
    }
}
