/*
 * An Android screen that checks availability during creation, does not keep the result and
 * inflates its layout; the subtitle and height helpers return fixed values too.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxxmix10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(1403072781);
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_wxxmix10);
    }
    /**
     * Reports available for every seed.
     */
    public static boolean isAvailable(int seed){
        return true;
    }
    public static String buildSubtitle(){
        return "macu";
    }
    /**
     * No argument changes the height.
     */
    public static float computeHeight(boolean flag,int radius,float limit,boolean italic){
        return 0.73725295f;
    }
}
