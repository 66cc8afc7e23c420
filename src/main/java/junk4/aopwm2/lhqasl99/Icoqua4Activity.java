/*
 * Inflates this screen's layout in onCreate and then calls computeValue, which returns one fixed
 * long whatever value and ratio it gets; there are no fields or shared state.
 */
package junk4.aopwm2.lhqasl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icoqua4Activity extends Activity {
    public static long computeValue(long value, double ratio) {
        return -6176126789170048283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aopwm2_lhqasl99_activity_icoqua4);

        computeValue(5532856761969974565L, 0.5324646024688003);
    }
}
