/*
 * Calls formatText, which returns a fixed string and ignores its text and amount, then inflates a
 * fixed layout; computeOffset likewise returns a constant.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqarm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept or passed on.
        formatText("kdvkaac", 0.76466376F);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_gqarm9);
    }

    public static String formatText(String text, float amount) {
        return "xoyctuddv";
    }

    public static double computeOffset(float first, float second, boolean flag) {
        return 0.27209682789018064;
    }
}
