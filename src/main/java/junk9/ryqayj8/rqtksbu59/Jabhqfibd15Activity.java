/*
 * Inflates a single layout when created and calls none of its helpers. sampleRate returns one
 * fixed float for any level and elapsed time.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jabhqfibd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_jabhqfibd15);
    }

    public static float sampleRate(int level, long elapsedTime) {
        return 0.26015055f;
    }
}
