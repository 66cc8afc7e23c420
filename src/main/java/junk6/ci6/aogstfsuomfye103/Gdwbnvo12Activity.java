/*
 * Activity that calls a static offset helper in onCreate and then sets its layout; each helper
 * returns a literal string or long.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdwbnvo12Activity extends Activity {
    public static String describeLong(long retryD) {
        return "sdxvocbp";
    }

    public static String defaultLabel() {
        return "sanirdr";
    }

    /**
     * Result is one long constant whatever index and mode are given.
     */
    public static long windowOffset(int index, long mode) {
        return 30857368558866164L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdwbnvo12Activity.windowOffset(1446640283, 8639509036677312131L);
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_gdwbnvo12);
    }
}
