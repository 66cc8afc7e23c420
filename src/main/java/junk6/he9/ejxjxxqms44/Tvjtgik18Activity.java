/*
 * Shows one layout on creation after calling getThreshold and ignoring the double it returns.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvjtgik18Activity extends Activity {

    /**
     * The flag is not read, so false and true give the same threshold.
     */
    public static double getThreshold(boolean inputBoolean) {
        return 0.5672774941784283;
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_tvjtgik18);
    }
}
