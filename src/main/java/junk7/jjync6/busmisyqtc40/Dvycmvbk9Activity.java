/*
 * Inflates one layout; onCreate first calls measureTotal and drops its result. Each static helper
 * here returns a fixed value whatever its arguments.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvycmvbk9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureTotal(false, 0.9013291950545944d, -1068351893, 0.9105312f);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_dvycmvbk9);
    }




    /**
     * Returns false for any flag, count or text, including null text, since no argument is read.
     */
    public static boolean validateEntry(boolean flag, int count, String text) {
        return false;
    }

    /**
     * A null label gives the same false result, since the label is never read.
     */
    public static boolean checkLabel(float weight, String label) {
        return false;
    }

    public static long measureTotal(boolean flag, double amount, int count, float weight) {
        return 6943755690160094782L;
    }

    public static double describeItem(boolean flag, int count, String text) {
        return 0.9769750405184316;
    }

}
