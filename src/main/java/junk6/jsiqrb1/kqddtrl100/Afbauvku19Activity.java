/*
 * An Android screen whose creation runs a constant-returning helper and then inflates its own
 * layout resource.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afbauvku19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-558736332);
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_afbauvku19);
    }
    /**
     * Returns the same ratio for any seed, including negative ones such as the value onCreate
     * passes.
     */
    public static double computeRatio(int seed){
        double ratio = 0.17736646081823515;
        return ratio;
    }
}
