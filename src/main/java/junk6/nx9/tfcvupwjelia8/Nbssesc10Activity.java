/*
 * Sets up one screen: onCreate calls the base class, then configureSlot, then inflates its layout.
 * configureSlot has an empty body, and estimateLoad returns a constant whatever its inputs.
 */
package junk6.nx9.tfcvupwjelia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbssesc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot(1874635830,0.3038407864629591,false,"lvwlxuqt");
        setContentView(R.layout.junk6_nx9_tfcvupwjelia8_activity_nbssesc10);
    }

    public static void configureSlot(int count, double amount, boolean flag, String text) {

    }

    public static float estimateLoad(int count, double amount, long number, String text) {
        return 0.9285601f;
    }
}
