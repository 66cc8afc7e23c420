/*
 * On creation calls getTitleLabel, drops the string it returns, then inflates one layout; none of
 * the helpers read their parameters.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpxjcdu19Activity extends Activity {

    /**
     * Returns the same negative long for all four inputs.
     */
    public static long getOffsetValue(int inputInt, float inputFloat, boolean inputBoolean, double inputDouble) {
        return -5727982690243910984L;
    }

    public static String getTitleLabel() {
        return "ghvv";
    }

    /**
     * False for every long passed in.
     */
    public static boolean isVisible(long inputLong) {
        return false;
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleLabel();
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_mpxjcdu19);
    }
}
