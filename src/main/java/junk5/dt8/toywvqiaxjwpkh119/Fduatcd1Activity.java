/*
 * On creation it calls a logging helper with an empty body, then inflates its layout.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fduatcd1Activity extends Activity {

    /**
     * Neither priority nor message is read, so a null message or a negative priority has no
     * effect.
     */
    public static void logMessage(int priority, String message) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-1362170711,"qjlxm");
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_fduatcd1);
    }
}
