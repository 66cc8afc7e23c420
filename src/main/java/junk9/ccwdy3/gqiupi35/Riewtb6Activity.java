/*
 * Creates one screen from its layout; the static helpers return fixed values or, for logTrace, do
 * nothing, and none reads its parameters.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riewtb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTicket returns one constant long for any string, double and int.
        getTicket("iywbdgp", 0.21783383282452162, -918343073);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_riewtb6);
    }

    static public long getTicket(String str, double d, int i) {
        return -3970353776361487150L;
    }

    static public void logTrace(long value, double d, String str, boolean flag) {
    }

    static public int getPriority(boolean flag, String str, int i, boolean flag2) {
        return -2034913470;
    }

    /**
     * isVisible is true whether the flag is set or not.
     */
    static public boolean isVisible(boolean flag) {
        return true;
    }

    static public float getAlpha(boolean flag) {
        return 0.558462f;
    }

}
