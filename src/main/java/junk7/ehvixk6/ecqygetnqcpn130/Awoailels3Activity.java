/*
 * Creates a screen with a single fixed layout after calling one static helper whose float result
 * is discarded; the helpers return constants whatever arguments they get.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awoailels3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework raises an error if an Activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        checkEnabled(true, "ohpeqx");
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_awoailels3);
    }

    public static float checkEnabled(boolean enabled, String text) {
        return 0.9959092F;
    }

    public static String getLabel(int index, boolean flag, float amount) {
        return "ufxvpwv";
    }

    public static float computeScore(float amount, String first, String second, boolean flag) {
        return 0.3046996F;
    }
}
