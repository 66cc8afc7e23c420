/*
 * Inflates its layout on creation, then calls a static method that returns a fixed int.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbrmhim0Activity extends Activity {

    /**
     * Has no inputs and no state, so every call yields the same count.
     */
    public static int maxRetries() {
        return 1705920430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_jbrmhim0);
        maxRetries();
    }
}
