/*
 * Shows one fixed layout when the screen is created; the static helpers ignore their arguments and
 * return constants, and only checkRange is called, with its result dropped before the layout is
 * set.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjdub5Activity extends Activity {

    /**
     * Returns the same float for any string, null included, since the argument is never read.
     */
    public static float getScale(String inputString) {
        return 0.59126383f;
    }

    public static boolean checkRange(long inputLong, float inputFloat, String inputString, float secondFloat) {
        return true;
    }

    public static int getCode(double inputDouble) {
        return 66714823;
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate override never calls through to super.
        super.onCreate(savedInstanceState);
        // The true returned here is discarded, so the call changes nothing before the layout is
        // inflated.
        checkRange(7255626408513438726L, 0.5175811f, "jnshxja", 0.012536764f);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_bjdub5);
    }
}
