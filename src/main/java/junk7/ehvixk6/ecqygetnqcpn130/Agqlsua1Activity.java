/*
 * Inflates one fixed layout on creation; onCreate first calls a static helper and discards its
 * result, and each helper ignores its arguments.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agqlsua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so removing this call would not change what the screen
        // shows.
        toLongValue(0.9714047800697536);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_agqlsua1);
    }

    public static long toLongValue(double value) {
        return 1934590234395164336L;
    }

    public static void logValue(String text, long number, float amount) {
    }

    public static boolean checkFlag(boolean flag, String text, int count) {
        return false;
    }

    public static void reset() {
    }
}
