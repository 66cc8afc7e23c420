/*
 * Calls readWeight with a short key before inflating its layout and ignores the float. The three
 * helpers return constants and keep no fields.
 */
package junk6.jo1.hmfvds11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llhny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(
            "paoc");
        setContentView(R.layout.junk6_jo1_hmfvds11_activity_llhny3);
    }

    /**
     * No lookup happens: every key, whether null or absent, yields the same float.
     */
    public static float readWeight(String key) {
        return 0.69562864f;
    }

    public static long computeHash(int first, boolean enabled, int second) {
        return 2488703399067804620L;
    }

    public static double readRatio() {
        return 0.08405737349173559;
    }
}
