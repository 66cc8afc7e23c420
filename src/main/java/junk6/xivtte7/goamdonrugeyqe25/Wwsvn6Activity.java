/*
 * Calls getStamp before showing its layout and drops the long it returns; all four helpers return
 * constants.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwsvn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_wwsvn6);
    }

    public static float getWidth(boolean first) {
        return 0.7298706f;
    }

    public static int getPriority(double first, int second, float third, double fourth) {
        return -1605589938;
    }

    /**
     * Returns a fixed long; none of the four arguments shift it.
     */
    public static long getOffset(long first, float second, int third, int fourth) {
        return -2817917393147371732L;
    }

    /**
     * Takes no input and reads no clock; every call gives the same long.
     */
    public static long getStamp() {
        return 2940808549021102187L;
    }

}
