/*
 * Creates a screen from a single layout after a getDistance call whose float result is thrown
 * away; the five helpers return fixed values and read none of their parameters.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiokalcn14Activity extends Activity {

    public static float getWidthScale(String inputString, int inputInt) {
        return 0.58253783f;
    }

    /**
     * True for any timestamps, including a second long smaller than the first.
     */
    public static boolean isExpired(long inputLong, boolean inputBoolean, long secondLong) {
        return true;
    }

    public static String getDescription(boolean inputBoolean, double inputDouble) {
        return "bfapt";
    }

    /**
     * Returns the same negative int for any double, NaN included.
     */
    public static int getIndex(double inputDouble) {
        return -406079504;
    }

    public static float getDistance(float inputFloat, long inputLong) {
        return 0.15127307f;
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(0.372788f, 2753461092205530702L);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_tiokalcn14);
    }
}
