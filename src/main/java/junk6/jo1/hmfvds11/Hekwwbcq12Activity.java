/*
 * Inflates its layout, then calls applyFilter, whose body is empty. The two other static helpers
 * return fixed values and are not called here.
 */
package junk6.jo1.hmfvds11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hekwwbcq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jo1_hmfvds11_activity_hekwwbcq12);
        applyFilter(
            0.992786560979892, 127244211, true);
    }

    /**
     * Returns the same string literal whatever ratio, text or factor is passed, including null
     * text.
     */
    public static String buildTag(double ratio, String text, float factor) {
        return "loqqasfnj";
    }

    public static long readToken() {
        return -1822529140333756627L;
    }

    public static void applyFilter(double ratio, int count, boolean enabled) {
    }
}
