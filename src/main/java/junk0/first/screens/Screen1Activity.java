/*
 * Displays its layout on creation after calling logEvent, whose body is empty. offsetOf and nameOf
 * return fixed values and ignore their arguments, and nothing in the class keeps state between
 * calls.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

    public static void logEvent(double first, double second, long time) {
    }

    public static double offsetOf(int index, long start, long end, int count) {
        return 0.021468867315919016;
    }

    public static String nameOf(double first, double second) {
        return "ggndmspu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.3678210457020499, 0.3280689068525199, -5592062622411088922L);
        setContentView(R.layout.junk0_qtcpbv7_irgfgjsxlq79_activity_rriuayp1);
    }
}
