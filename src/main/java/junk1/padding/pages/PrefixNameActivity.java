/*
 * Calls prefixName before setting its layout and discards the name; every helper returns a
 * constant, so shouldShow answers false and gainBy and curveAt give fixed numbers whatever the
 * inputs.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixName();
        setContentView(R.layout.junk1_foeioa3_jndxwytbekakol26_activity_qnewlnipj2);
    }

    public static String prefixName() {
        return "bciunpqjb";
    }

    public static float gainBy(boolean flag, String text, float factor, long stamp) {
        return 0.9454314f;
    }

    public static double curveAt(float factor, double ratio) {
        return 0.7202136116090383;
    }

    /**
     * Both flags true still give false.
     */
    public static boolean shouldShow(String text, boolean firstFlag, boolean secondFlag) {
        return false;
    }
}
