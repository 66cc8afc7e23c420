/*
 * Inflates a layout after calling computeYield and dropping its double. computeYield and
 * computeRate return fixed values for any arguments, so neither needs setup first or a set call
 * order.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YieldActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeYield(4829751794784986925L, "ctjah", false);
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_qxwhxup1);
}

public static double computeRate(int arg, long arg1) {
    return 0.04705584444952515;
}

public static double computeYield(long arg, String arg1, boolean arg2) {
    return 0.47967587570249903;
}

}
