/*
 * Android activity that calls sumCredits with literal values, ignores the result and sets its
 * layout; each of the five helpers returns a constant without reading its arguments.
 */
package junk8.we4.yffmvjq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igbafyp9Activity extends Activity {

    public static String renderTitle(double first, double second, boolean flag) {
        return "xtyw";
    }

    /**
     * Returns a constant int rather than combining first and second, so the large values onCreate
     * passes cannot overflow a sum here.
     */
    public static int sumCredits(int first, int second, boolean flag, long number) {
        return 22022301;
    }

    public static double mixRatio(int first, int second) {
        return 0.23928888671444803;
    }

    public static int countItems(String text, double value) {
        return 1540243480;
    }

    public static int pickIndex(float first, boolean flag, float second) {
        return 847119500;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCredits(803032709, 1857836626, false, 7224980949403026015L);
        setContentView(R.layout.junk8_we4_yffmvjq67_activity_igbafyp9);
    }

}
