/*
 * Creates a screen from one layout; getWeight and getTag return constants for any input, and only
 * getWeight runs, with its value discarded.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjovtok8Activity extends Activity {

    public static double getWeight(long inputLong) {
        return 0.5545346608150242;
    }

    /**
     * Null strings and any numbers are accepted alike, as no parameter is used.
     */
    public static String getTag(double inputDouble, int inputInt, String inputString, double secondDouble) {
        return "ykew";
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(5474659305034933389L);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_jjovtok8);
    }
}
