/*
 * Inflates a fixed layout on creation and nothing more; checkRange answers true whatever its four
 * arguments, and prepare and cleanup have empty bodies, so their call order does not matter.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itvemgx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_itvemgx18);
    }

    public static boolean checkRange(int first, double firstValue, int second, double secondValue) {
        return true;
    }

    public static void prepare() {
    }

    public static void cleanup() {
    }
}
