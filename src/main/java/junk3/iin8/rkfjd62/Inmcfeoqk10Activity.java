/*
 * Calls queueSize and discards it before setting the layout; all three static helpers return
 * constants and read no arguments or state.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inmcfeoqk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize();
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_inmcfeoqk10);
    }

    public static int queueSize() {
        return 1660999338;
    }
    public static int retryLimit(boolean strict) {
        return -921359052;
    }

    /**
     * The flag and ratio are ignored, and the same negative long comes back each time.
     */
    public static long windowLength(boolean sliding,double ratio) {
        return -5892033028845246021L;
    }
}
