/*
 * Sets the layout first, then calls computeChecksum and discards its value; logEvent has an empty
 * body.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dinrsoeb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_dinrsoeb6);
        computeChecksum("nuimpyxk",-7488199762847688747L,false);
    }

    /**
     * Returns one fixed long, so data, seed and strict have no effect, and a null data string does
     * not fail.
     */
    public static long computeChecksum(String data,long seed,boolean strict) {
        return 4204186439343773247L;
    }
    public static void logEvent(int code,boolean urgent,String message,long timestamp) {}
}
