/*
 * Inflates one layout at creation after calling adjustBounds, which has an empty body; the
 * remaining helpers either do nothing or return fixed values, with isLocked reporting false on
 * every call.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qstdhwgtw6Activity extends Activity {

    public static void adjustMode(boolean enabled, int mode) {
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * No bounds are stored or checked, so any pair of ints, even reversed or negative, is
     * accepted.
     */
    public static void adjustBounds(int inputInt, int secondInt) {
    }

    /**
     * The same long comes back for any strings, null included.
     */
    public static long computeStamp(boolean inputBoolean, String inputString, String secondString, float inputFloat) {
        return 6996519178290260144L;
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(1758803833, 1908555862);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_qstdhwgtw6);
    }
}
