/*
 * Calls stampOf before inflating one layout; the returned long is not kept.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xywnucol7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.56110096F, 0.5426149873633203D);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_xywnucol7);
    }


    /**
     * Weight and factor are ignored; the same negative long is returned every call.
     */
    public static long stampOf(float weight, double factor) {
        return -2706768757301998008L;

    }


}
