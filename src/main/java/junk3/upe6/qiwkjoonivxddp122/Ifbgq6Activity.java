/*
 * Computes a weight from one helper during onCreate and then sets the screen's layout.
 */
package junk3.upe6.qiwkjoonivxddp122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifbgq6Activity extends Activity {

    /**
     * Returns the same double whatever both arguments are.
     */
    public static double computeWeight(long capacity, double v) {
        return 0.9357354584791775 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double max_temp = computeWeight(6811342769417870056L, 0.24402662058585922);
        setContentView(R.layout.junk3_upe6_qiwkjoonivxddp122_activity_ifbgq6);
    }
}
