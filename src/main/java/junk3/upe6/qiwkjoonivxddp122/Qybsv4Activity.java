/*
 * On creation, calls a no-argument helper for an offset and then shows the layout; nothing is kept
 * between calls.
 */
package junk3.upe6.qiwkjoonivxddp122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qybsv4Activity extends Activity {

    public static long currentOffset(
    ) {
        return 8645108430989927709L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long max_temp = currentOffset();
        setContentView(R.layout.junk3_upe6_qiwkjoonivxddp122_activity_qybsv4);
    }
}
