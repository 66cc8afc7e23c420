/*
 * Shows a single layout after calling setLimit, whose body is empty; the helpers keep no fields,
 * so nothing set by one is seen by another.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjrymclo1Activity extends Activity {

    public static void clearQueue() {

    }

    /**
     * Stores nothing, so getMultiplier and computeLoad are unaffected by any limit.
     */
    public static void setLimit(int inputInt) {
    }

    /**
     * Null strings and any numbers yield the same load.
     */
    public static double computeLoad(double inputDouble, String inputString, float inputFloat, long inputLong) {
        return 0.09717659141363455;
    }

    public static float getMultiplier() {
        return 0.14891833f;
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1518982290);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_wjrymclo1);
    }
}
