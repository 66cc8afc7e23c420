/*
 * On creation calls resetCache, which is empty, then inflates one layout; computeHeight returns a
 * constant for any input.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vygmavpoo3Activity extends Activity {

    public static float computeHeight(float inputFloat, int inputInt, double inputDouble) {
        return 0.7083892f;
    }

    /**
     * The class has no cache field, so the call leaves everything as it was.
     */
    public static void resetCache() {

    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_vygmavpoo3);
    }
}
