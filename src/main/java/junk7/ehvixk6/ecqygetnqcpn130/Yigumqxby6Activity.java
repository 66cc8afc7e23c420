/*
 * Only inflates a fixed layout when created; checkText, not called from onCreate, answers true for
 * any two doubles and string.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yigumqxby6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_yigumqxby6);
    }

    public static boolean checkText(double first, String text, double second) {
        return true;
    }
}
