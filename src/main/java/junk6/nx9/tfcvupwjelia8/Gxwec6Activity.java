/*
 * Shows one screen: onCreate calls the base class, evaluates mapRatio, then inflates its layout.
 * The getters and mappers return constants, and notifyChange has an empty body.
 */
package junk6.nx9.tfcvupwjelia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxwec6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(0.727941f,0.43822773104141965,2613721112287449476L);
        setContentView(R.layout.junk6_nx9_tfcvupwjelia8_activity_gxwec6);
    }

    public static String defaultName() {
        return "pchvcp";
    }

    public static void notifyChange(boolean flag, float ratio) {

    }

    public static float mapRatio(float ratio, double amount, long number) {
        return 0.4021247f;
    }

    /**
     * Same long for every text and flag; the text is never read, so a null text does not throw.
     */
    public static long hashName(String text, boolean flag) {
        return 2519092880815684736L;
    }
}
