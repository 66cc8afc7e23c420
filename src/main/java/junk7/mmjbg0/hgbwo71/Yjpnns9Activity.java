/*
 * On creation, calls fetchTitle with four numbers and then sets the layout; the four static
 * getters share no state and each returns a fixed value regardless of input.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjpnns9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle(0.8929017f,0.5133892794617948, 0.7783863174521407, 0.65404785F);
        setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_yjpnns9);
    }

    public static long fetchStamp() {
        return 3131932988254810527l;
    }

    public static int fetchCount() {
        return 551555838;
    }
    /**
     * rating, weight, height and density are never read, so every call returns the same short
     * string.
     */
    public static String fetchTitle(float rating,double weight, double height, float density) {
        return "pxhbqxfs";
    }
    public static double fetchRatio(long duration) {
        return 0.4908722518675893;
    }
}
