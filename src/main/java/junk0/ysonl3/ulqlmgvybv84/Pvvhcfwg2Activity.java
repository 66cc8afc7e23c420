/*
 * Activity that calls the empty prepare method before setting its layout. Its other helpers either
 * do nothing or return fixed values without reading their arguments.
 */
package junk0.ysonl3.ulqlmgvybv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvvhcfwg2Activity extends Activity {

    /**
     * Returns false for every m, including NaN.
     */
    public static boolean isOverLimit(double m) {
        boolean n = false;
        return n;
    }

    public static void prepare() {

    }

    public static String labelFor(int m) {
        String m1 = "vaadej";
        return m1;
    }

    public static double readRatio() {
        double w = (0.3333092273959789);
        return w;
    }

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        prepare();
        setContentView(R.layout.junk0_ysonl3_ulqlmgvybv84_activity_pvvhcfwg2);
    }

    /**
     * The body is empty, and k and g are not read.
     */
    public static void recordPair(String k, String g) {

    }
}
