/*
 * Calls registerName, which has an empty body, and then sets the layout; the other helpers return
 * fixed values.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plovixuhi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("iaykvvq");
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_plovixuhi2);
    }

    /**
     * The hash does not depend on key, seed, weight or mask, and a null key is accepted.
     */
    public static int hashKey(long seed,double weight,long mask,String key) {
        return -1036974050;
    }

    public static void registerName(String name) {}

    /**
     * Always false, whatever the score and threshold.
     */
    public static boolean isQualified(boolean strict,float score,float threshold,long timestamp) {
        return false;
    }
    public static String describeMode() {
        return "vrusmylm";
    }
}
