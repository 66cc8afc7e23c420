/*
 * Activity that only runs base setup and inflates its layout; computeFactor and computeSlot return
 * fixed values for any arguments.
 */
package junk5.leo3.kmhmrujfu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeavap6Activity extends Activity {

    public static float computeFactor(int level) {
        return 0.38802034f;
    }

    public static int computeSlot(float weight, long stamp) {
        return 160739183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_leo3_kmhmrujfu91_activity_oeavap6);
    }
}
