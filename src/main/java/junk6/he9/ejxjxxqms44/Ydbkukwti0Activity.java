/*
 * Inflates one layout when created after a call to isAllowed whose false result is ignored; the
 * four helpers return constants, and both boolean checks report false on every call.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydbkukwti0Activity extends Activity {

    /**
     * False for any floats and string, so no input is ever allowed.
     */
    public static boolean isAllowed(float inputFloat, float secondFloat, String inputString) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * The result is the same for all four arguments.
     */
    public static double computeWeight(boolean inputBoolean, String inputString, int inputInt, boolean secondBoolean) {
        return 0.28357395966043064;
    }

    public static double getRate(float inputFloat) {
        return 0.5610260896471982;
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.88288546f, 0.75229466f, "ylh");
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_ydbkukwti0);
    }
}
