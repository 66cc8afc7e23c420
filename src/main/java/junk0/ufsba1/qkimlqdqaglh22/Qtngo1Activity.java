/*
 * Activity that sets its layout and then calls a static helper, ignoring the string it returns.
 * Each helper returns a fixed literal regardless of its arguments.
 */
package junk0.ufsba1.qkimlqdqaglh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtngo1Activity extends Activity {

    /**
     * Returns the same string for any input, including a null r, since r is never dereferenced.
     */
    public static String buildTag(int o, String r, float w, double m) {
        String z = "jifkt";
        return z;
    }

    public static int pickCode(float v, long d, String c, String m) {
        int v2 = (1892796948);
        return v2;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean isEnabledFlag(float k, String g, long j, boolean a) {
        boolean x = false;
        return x;
    }

    public static long sampleTimestamp() {
        long l = (-396648283325216947L);
        return l;
    }

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.junk0_ufsba1_qkimlqdqaglh22_activity_qtngo1);
        buildTag(1781971560, "rnn", (0.28323293f), (0.3118797101952838));
    }
}
