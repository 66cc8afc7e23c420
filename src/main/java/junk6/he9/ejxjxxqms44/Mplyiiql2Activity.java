/*
 * Displays a single layout on creation; the four static helpers return constants whatever they are
 * given, and onCreate calls isActive and discards its value before setting the content view.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mplyiiql2Activity extends Activity {

    public static int getPriority(float inputFloat) {
        return -1443506652;
    }

    public static long getLimit(double inputDouble, double secondDouble, int inputInt) {
        return -4247337778512679956L;
    }

    /**
     * Takes no input and keeps no state, so it reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * A null string is accepted, since no parameter is read.
     */
    public static long getDuration(double inputDouble, boolean inputBoolean, String inputString) {
        return -3925194309806884200L;
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_mplyiiql2);
    }
}
