/*
 * Calls defaultTag and drops the string before setting the layout. Both delay methods return fixed
 * longs, describeState returns a fixed string, and clearBacklog does nothing.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxtcau11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_pxtcau11);
    }
    public static String describeState(float scale,double weight,boolean active,boolean verbose) {
        return "jnteplyqxd";
    }

    public static long computeDelay(float scale,double factor,long base,float jitter) {
        return 3568380367320741424L;
    }
    /**
     * Neither attempt nor base changes the delay, so every attempt number gives the same value.
     */
    public static long pickDelay(int attempt,String key,String tag,long base) {
        return 7058040957882459784L;
    }
    /**
     * The body is empty, so the limit is not applied.
     */
    public static void clearBacklog(long limit) {}

    public static String defaultTag() {
        return "xlovv";
    }
}
