/*
 * Sets one layout when created; getTimeout and computeCount return fixed numbers, and only
 * getTimeout is called, with its result unused.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcggcsk21Activity extends Activity {

    /**
     * The flag is ignored, so true and false yield the same negative long.
     */
    public static long getTimeout(boolean inputBoolean) {
        return -8954862381025935018L;
    }

    public static int computeCount(double inputDouble, double secondDouble) {
        return 250934747;
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_mcggcsk21);
    }
}
