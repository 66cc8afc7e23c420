/*
 * Sets a layout and then calls logEvent, which has an empty body, so nothing is recorded anywhere.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toqmpr22Activity extends Activity {

    /**
     * Accepts any string, including null, and returns without output.
     */
    public static void logEvent(String inputString, int inputInt, long inputLong) {
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_toqmpr22);
        logEvent("whkymuyjkg", 904586391, -2262115039409823982L);
    }
}
