/*
 * Displays one fixed layout when created and exposes five static helpers, each returning a
 * constant; only scaleValue is called, from onCreate, and its result is dropped.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aybuqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so scaleValue(-407798739, 0.9291193F) yields 0.5473694F just
        // as any other pair would.
        scaleValue(-407798739, 0.9291193F);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_aybuqp4);
    }

    public static int getCode(boolean first, boolean second) {
        return 421932131;
    }

    public static boolean isReady(String text, float first, float second) {
        return true;
    }

    public static float scaleValue(int count, float amount) {
        return 0.5473694F;
    }

    public static String getName(boolean first, int index, boolean second) {
        return "ellnca";
    }

    public static float computeRatio(int index, boolean flag, double value) {
        return 0.28641433F;
    }
}
