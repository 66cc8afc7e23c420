/*
 * Calls weightOf before inflating one layout and keeps none of its result. The other helpers
 * return a fixed long or do nothing.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfblifirg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf("kwoudi", 4102258039600756292L, -1100705369, false);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_xfblifirg2);

    }

    public static long spanOf(float weight, double factor, int count) {
        return 706460482858727903L;
    }

    /**
     * Key, time, index and flag are all ignored; a null key gives the same constant.
     */
    public static double weightOf(String key, long time, int index, boolean flag) {
        return 0.023008683368820226;
    }

    public static void flagEdge(boolean flagA, double flagB) {
    }


}
