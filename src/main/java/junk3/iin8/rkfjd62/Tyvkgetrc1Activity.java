/*
 * Calls logSample, which has an empty body, then sets the layout; resetCounter is empty too and
 * isSettled returns false for every input.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyvkgetrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample("mprw",0.9019957512123215,-1769064995,330514408);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_tyvkgetrc1);
    }
    public static void resetCounter(boolean force,double value) {}
    public static boolean isSettled(double value,boolean strict) {
        return false;
    }
    /**
     * Nothing is logged; all four arguments are dropped.
     */
    public static void logSample(String tag,double value,int count,int index) {}
}
