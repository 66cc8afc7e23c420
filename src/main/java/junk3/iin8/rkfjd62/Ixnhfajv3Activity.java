/*
 * Calls tiltAngle and drops its float before setting the layout. The other helpers return
 * constants, and flushBuffer does nothing.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixnhfajv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltAngle(false,7505555230268473481L);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_ixnhfajv3);
    }

    public static double sumSignal(int count,double gain,int offset,long seed) {
        return 0.7251068043586723;
    }

    public static float tiltAngle(boolean inverted,long seed) {
        return 0.76846933f;
    }

    public static void flushBuffer(double level) {}

    /**
     * Always false, even when value lies outside lower and upper or when lower exceeds upper.
     */
    public static boolean isOverLimit(double value,double lower,double upper) {
        return false;
    }
}
