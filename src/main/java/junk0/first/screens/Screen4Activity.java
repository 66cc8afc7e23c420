/*
 * Sets its layout when created, after calling baseLevel and ignoring the double it returns.
 * weightOf, rankOf and blend also return fixed values. For instance, blend yields the same number
 * whatever first, second, factor and time are.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

    public static double weightOf(int index, long start, long end) {
        return 0.8940486768479683;
    }

    public static int rankOf(String name, boolean enabled) {
        return 2038004741;
    }

    public static double blend(double first, double second, float factor, long time) {
        return 0.35922940552711113;
    }

    public static double baseLevel() {
        return 0.465993452818661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk0_qtcpbv7_irgfgjsxlq79_activity_mgewf4);
    }
}
