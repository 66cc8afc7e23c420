/*
 * An Android screen that builds a hint string while being created and then inflates its layout;
 * the hint is not passed to any view.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvipxvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint();
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_wvipxvl2);
    }
    /**
     * The width is the same for any limit.
     */
    public static double computeWidth(float limit){
        return 0.4859920228968262;
    }
    public static String buildHint(){
        return "slinovaft";
    }
}
