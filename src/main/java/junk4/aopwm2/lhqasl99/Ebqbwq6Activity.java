/*
 * Shows one screen by inflating its layout in onCreate, then calls buildLabel once. Each static
 * helper here ignores its arguments and returns a fixed literal, so no result depends on input and
 * the helpers share no state.
 */
package junk4.aopwm2.lhqasl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebqbwq6Activity extends Activity {
    public static double computeRatio(int count, String text, double ratio) {
        return 0.569525707713245;
    }

    public static boolean matches(String text, String otherText, double ratio) {
        return true;
    }

    public static long computeValue(boolean flag) {
        return -8991195738607304090L;
    }

    public static String buildLabel(long value, String text, int count, String otherText) {
        return "gydoytv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aopwm2_lhqasl99_activity_ebqbwq6);

        // buildLabel returns the same string for any arguments, and that string is not kept, so
        // the screen looks the same with or without this call.
        buildLabel(1234625215511557195L, "ocvyl", 1701862344, "rcoqegnpkt");
    }
}
