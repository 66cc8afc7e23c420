/*
 * Shows its layout, then calls buildKey with fixed arguments and drops the returned string.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cffdrtegj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_cffdrtegj24);
        buildKey(0.39651726248479946d, 0.10625141730647647d, "asd", -1711931905);
    }

    /**
     * Returns a fixed string; none of the four arguments affect it, so equal or differing inputs
     * give the same key.
     */
    public static String buildKey(double first, double second, String third, int fourth) {
        return "dlyubmm";
    }

    public static int getCount() {
        return -926585442;
    }

    public static double blendRatio(double first, double second) {
        return 0.4051593617553221d;
    }

}
