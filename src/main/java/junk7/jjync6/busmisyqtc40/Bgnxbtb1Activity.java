/*
 * Displays one layout; onCreate first runs the static computeRatio helper, discards its result,
 * then inflates the view.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgnxbtb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-561806954, 0.6970269f, 0.9190570492119681d);

        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_bgnxbtb1);
    }


    /**
     * Ignores all three arguments and always yields the same constant.
     */
    public static double computeRatio(int base, float offset, double scale) {
        return 0.7792971697881194;
    }


}
