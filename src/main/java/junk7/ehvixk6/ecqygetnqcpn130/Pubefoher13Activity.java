/*
 * Inflates a fixed layout and then calls prepare, whose body is empty; getCount returns one
 * constant for any long, so nothing here keeps state.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pubefoher13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_pubefoher13);
        prepare();
    }

    public static int getCount(long number) {
        return 119999045;
    }

    public static void prepare() {
    }
}
