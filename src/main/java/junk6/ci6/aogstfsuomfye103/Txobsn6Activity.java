/*
 * Activity that calls a static key selector with two ints and a string before setting its layout;
 * both helpers return constants whatever they receive.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txobsn6Activity extends Activity {
    public static float priorityFor(String typeC, float pathF) {
        return 0.051220655F;
    }

    public static String selectKey(int offsetB, int levelA, String valueE) {
        return "pceufr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txobsn6Activity.selectKey(400252037, 1352815970, "rqyrqkgesh");
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_txobsn6);
    }
}
