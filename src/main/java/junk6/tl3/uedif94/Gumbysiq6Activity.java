/*
 * Activity that sets its layout and then calls getLimit, ignoring the value. Its other static
 * helpers each return a fixed literal regardless of their arguments. Neither isVisible nor
 * isActive tracks state, and both always report false.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gumbysiq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tl3_uedif94_activity_gumbysiq6);
        getLimit();
    }

    public static boolean isVisible() {
        return false;
    }

    public static int getLimit() {
        return -776597890;
    }

    public static boolean isActive() {
        return false;
    }

    public static String formatLabel(float factor, long stamp) {
        return "nkcddhskr";
    }

    /**
     * Neither flag, the size nor enabled changes the result, so zero or negative sizes give the
     * same factor.
     */
    public static float scaleFactor(boolean flag, int size, boolean enabled) {
        return 0.3332736F;
    }
}
