/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers.
 * formatValue, ratioOf, weightOf, titleText and stampValue each return one fixed constant, so
 * ratioOf never divides and cannot fail on a zero denominator, and a null label or key is never
 * read.
 */
package junk7.sj5.gdthxa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkkuxdws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sj5_gdthxa127_activity_gkkuxdws7);
    }

    public static String formatValue(double value) {
        return "ljfathk";
    }

    public static float ratioOf(double numerator, String label, double denominator) {
        return 0.93173856f;
    }

    public static double weightOf(String key) {
        return 0.06682006114620875d;
    }

    public static String titleText() {
        return "ckdv";
    }

    public static long stampValue() {
        return -6707378922908030322L;
    }

}
