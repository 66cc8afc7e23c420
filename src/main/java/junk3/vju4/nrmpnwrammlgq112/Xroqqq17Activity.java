/*
 * Activity whose onCreate calls a weight helper and ignores its value before inflating the layout.
 * Every static method returns a fixed number that does not depend on its arguments.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xroqqq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's result is dropped, and the call runs before any view exists.
        computeWeight(-948108123, 0.8472791866415401);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_xroqqq17);
    }

    public static float getRatio() {
        return 0.678429f;
    }

    public static double computeOffset(double scale, String count, double id) {
        return 0.457970020749229;
    }

    public static double computeWeight(int value, double index) {
        return 0.5756196082381483;
    }

}
