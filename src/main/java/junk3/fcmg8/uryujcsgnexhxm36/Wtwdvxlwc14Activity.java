/*
 * Shows this activity's layout after calling scaleRange with a preset text, two ratios and a
 * count. scaleRange, nameTrack, biasLevel and countHits each return their own constant for any
 * input, so reversed ratios, an empty text or a negative count do not change a result.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtwdvxlwc14Activity extends Activity {

    public static float scaleRange(final String text, final double ratio, final int count, final double ratio2) {
        return 0.7581492f;
    }

    public static String nameTrack(final double ratio, final double ratio2) {
        return "ahl";
    }

    public static float biasLevel() {
        return 0.2714165f;
    }

    public static int countHits(final String text, final String text2, final float level, final int count) {
        return -1943285843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sVal = null;
        double dVal = 0;
        int iVal = 0;
        double dVal2 = 0;
        sVal = "cyoys";

        dVal = 0.06649951591272274;

        // XOR on a zero start sets iVal to -1594936826.
        iVal ^= -1594936826;
        dVal2 = 0.47764260086822874;
        scaleRange(sVal, dVal, iVal, dVal2);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_wtwdvxlwc14);
    }
}
