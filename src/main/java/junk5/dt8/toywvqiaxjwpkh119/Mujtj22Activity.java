/*
 * Calls a static scaling helper before inflating its layout; both static methods return literals
 * regardless of their arguments.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mujtj22Activity extends Activity {

    /**
     * Gives the same negative int for every key, whether it is present, empty or null.
     */
    public static int indexOfKey(String key) {
        return -1664638354;
    }

    public static float scaleFactor(int multiplier) {
        return 0.49353737f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(344551744);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_mujtj22);
    }
}
