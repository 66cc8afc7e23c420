/*
 * Activity that sets its layout and then asks a static weight helper about a short string; all
 * four helpers return constants regardless of arguments.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sagfbgfl15Activity extends Activity {
    public static int scoreFor(double scaleC, float sizeE, boolean offsetE, boolean sizeB) {
        return -642925497;
    }

    public static int bucketOf(boolean flagD) {
        return 1418242335;
    }

    public static double offsetRatio(boolean captureD, boolean ignoredD, int nameE, boolean contextD) {
        return 0.48181818951308863;
    }

    /**
     * The status string is not read, so null gives the same weight.
     */
    public static float weightOf(String statusD) {
        return 0.6766474F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_sagfbgfl15);
        Sagfbgfl15Activity.weightOf("gvd");
    }
}
