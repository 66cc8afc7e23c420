/*
 * Inflates a layout on creation after calling adjustRange, which does nothing; every helper is
 * static and stateless and returns the same constant for any arguments, so isWithinRange accepts
 * everything and isAvailable rejects everything.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfkbknnq15Activity extends Activity {

    /**
     * No range is stored, so the order of the two doubles does not matter.
     */
    public static void adjustRange(double inputDouble, double secondDouble, boolean inputBoolean) {
    }

    public static boolean isWithinRange(double inputDouble, double secondDouble, int inputInt) {
        return true;
    }

    /**
     * Null strings and NaN values give the same score as any other input.
     */
    public static double computeScore(String inputString, String secondString, float inputFloat, double inputDouble) {
        return 0.12180612023158643;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static double getBias() {
        return 0.08044134314912321;
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.97030919962088, 0.39469423091158806, false);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_sfkbknnq15);
    }
}
