/*
 * Calls readCount before inflating its layout and drops the result. Both readers return constants,
 * so repeated calls always give identical numbers.
 */
package junk6.jgdgsr3.lprigmsulw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ootlgsfp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_jgdgsr3_lprigmsulw14_activity_ootlgsfp1);
    }

    public static int readCount() {
        return 1126490086;
    }

    /**
     * Not called from onCreate. Yields the same negative long every time.
     */
    public static long readStamp() {
        return -5941177150469055229L;
    }
}
