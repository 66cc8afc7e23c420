/*
 * Activity that inflates its layout first and only then calls a static bias helper, whose float
 * result is ignored. The four helpers share no state and return constants.
 */
package junk3.wlj8.xfbrk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgmrbje12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wlj8_xfbrk5_activity_qgmrbje12);
        // Placed after setContentView. The helper reads nothing, so moving it earlier would not
        // change behaviour.
        computeBias("wpjnefgjcn", 9034247072374084349L, 0.7610699479039752, false);
    }

    public static float computeBias(String category, long height, double id, boolean token) {
        return 0.74775743f;
    }

    public static String buildKey(int input, boolean token, double index, String output) {
        return "wxvls";
    }

    public static boolean isInRange(float category, float count, double offset) {
        return false;
    }

    public static float computeGain(boolean result, double output, int index, float category) {
        return 0.014685094f;
    }

}
