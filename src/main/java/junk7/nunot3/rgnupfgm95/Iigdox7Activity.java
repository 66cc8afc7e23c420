/*
 * Calls countMatches with two strings and then sets the layout; the five static helpers ignore
 * their inputs and each return one fixed String, int or double.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iigdox7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("pxcwxudte", "acfbbsoywr");
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_iigdox7);

    }

    public static String fetchSuffix(double scale) {
        return "sya";
    }

    public static String fetchPrefix(long anchor, double twist, float shift, boolean flip) {
        return "tjlofbgv";
    }

    /**
     * Returns the same int whatever threshold, flag and clamp are given.
     */
    public static int countRetries(boolean flag, int threshold, boolean clamp) {
        return 1640248601;
    }

    /**
     * The two strings are not compared; any pair, including equal or null strings, gives the same
     * negative count.
     */
    public static int countMatches(String suffix, String prefix) {
        return -489940003;
    }

    /**
     * angle and scale do not affect the double.
     */
    public static double measureAngle(int angle, float scale) {
        return 0.870243511390166;
    }
}
