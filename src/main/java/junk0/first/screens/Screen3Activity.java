/*
 * Shows one layout on creation, first calling scoreFor and dropping its result. Every helper
 * returns a constant or does nothing, whatever its inputs, so the order of calls in onCreate has
 * no bearing on what is displayed.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

    public static String textFor(String name, int count) {
        return "cmwqexddo";
    }

    public static boolean flagFor(long id, int count, boolean enabled) {
        return false;
    }

    public static int scoreFor(long start, long end, float factor) {
        return -1841422061;
    }

    public static void applyDelta(boolean enabled, double value, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(3296209662778038610L, -6705005030464772029L, 0.3377732f);
        setContentView(R.layout.junk0_qtcpbv7_irgfgjsxlq79_activity_gckmt3);
    }
}
