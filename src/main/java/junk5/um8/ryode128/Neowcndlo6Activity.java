/*
 * Android screen that only inflates its layout. Its three static getters are not called from
 * onCreate, and each returns a fixed literal whatever it is given.
 */
package junk5.um8.ryode128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neowcndlo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_um8_ryode128_activity_neowcndlo6);
    }

    /**
     * userId is never read.
     */
    public static float getRadius(long limit, int index, String userId) {
        return 0.35520554F;
    }

    public static String getCaption(double alpha, float delta, boolean limit) {
        return "ooeimr";
    }

    public static double getRatio(double offset) {
        return 0.07055080773842404;
    }
}
