/*
 * Android activity that calls sendAlert, which has an empty body, before inflating its layout; the
 * other helpers return literal values regardless of arguments.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyqrhh7Activity extends Activity {

    /**
     * Nothing is sent or stored; amount, count and text are ignored.
     */
    public static void sendAlert(float amount, int count, String text) {
    }

    public static String formatTag(boolean flag, double first, float amount, double second) {
        return "qdo";
    }

    /**
     * Returns a fixed double whatever the four inputs are.
     */
    public static double computeBalance(double first, float amount, int count, double second) {
        return 0.40270368199796425;
    }

    public static String buildCaption(int first, double value, int second) {
        return "dvuqn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert(0.33809644F, 1363192900, "qfbmgpww");
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_jyqrhh7);
    }

}
