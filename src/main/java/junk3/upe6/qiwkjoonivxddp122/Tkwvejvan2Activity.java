/*
 * Measures a delay from a literal string and float in onCreate, then sets the layout; the helpers
 * keep no state, and three of the four return a constant.
 */
package junk3.upe6.qiwkjoonivxddp122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkwvejvan2Activity extends Activity {

    /**
     * Has an empty body, so flushing has no effect here.
     */
    public static void flushBuffer(long index, int p1, int item) {

    }

    public static long hashEntry(double value, long k, int p1, String d) {
        return 8008981638751976377L ;
    }

    public static long measureDelay(String val, float data_storage_size) {
        return 1998629882055228058L ;
    }

    public static int mapCode(int p) {
        return -1372439910 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long capacity_temp = measureDelay("smwihjxgxk", 0.95694005f);
        setContentView(R.layout.junk3_upe6_qiwkjoonivxddp122_activity_tkwvejvan2);
    }
}
