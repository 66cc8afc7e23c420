/*
 * Calls measureRatio, discards the result and shows one layout; the remaining static helpers
 * either do nothing or return constants, and they share no fields.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();
        setContentView(R.layout.junk5_pwa1_lymbtkcrnn76_activity_kovnacqup0);
    }

    /**
     * The body is empty, so no delay is scheduled and none of the arguments is read.
     */
    public static void scheduleDelay(long millis1, long millis2, int lifespan) { }

    public static boolean isReady(boolean status, double age, long duration) {
        return false;
    }

    public static int computeCode(boolean status, float age) {
        return -1861139773;
    }

    public static double measureRatio() {
        return 0.4720318741426588d;
    }

    public static double measureScale() {
        return 0.10546767181516781d;
    }
}
