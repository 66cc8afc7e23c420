/*
 * Displays one screen. onCreate sets the layout first and then calls flushBuffer, which has an
 * empty body. The other static helpers return fixed values regardless of their arguments and share
 * no state.
 */
package junk8.clq8.elycelckg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eghmvaobl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clq8_elycelckg4_activity_eghmvaobl10);
flushBuffer();
    }

public static void flushBuffer() {
}

/**
 * Returns the same string for any label, numbers or gain, a null label included.
 */
public static String formatLabel(String label, long first, long second, double gain) {
    return "uyj";
}

public static void notifyProgress(String tag, float ratio) {
}

public static boolean checkThreshold(int limit, String message, boolean flag, float balance) {
    return false;
}
}
