/*
 * Activity that formats a ratio from fixed arguments in onCreate and then sets its layout. Its
 * three helpers return literals without reading their parameters.
 */
package junk0.min1.poxhyffcqgkf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yglktm9Activity extends Activity {

    /**
     * size does not affect the returned code.
     */
    public static int mapCode(int size) {
        int result = 942835122;
        return (result);
    }

    /**
     * Neither scale nor the two flags change the string.
     */
    public static String formatRatio(double scale, boolean active, boolean enabled) {
        String result = "voyyfnoht";
        return result;
    }

    /**
     * Returns the same string for any size, flags and info, null included.
     */
    public static String buildPrefix(int size, boolean active, String info) {
        String result = "nvhyyd";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRatio(0.4493024877502937d, true, false);

        setContentView(R.layout.junk0_min1_poxhyffcqgkf83_activity_yglktm9);
    }

}
