/*
 * Activity that only inflates its layout in onCreate. Its two static helpers are not called there
 * and return constants.
 */
package junk0.min1.poxhyffcqgkf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnyjh5Activity extends Activity {

    /**
     * Returns false for any name, data, weight and index.
     */
    public static boolean matchRange(String name, float data, float weight, int index) {
        boolean result = false;
        return result;
    }

    /**
     * The int is fixed regardless of the arguments.
     */
    public static int selectCode(boolean flag, long stamp, float weight, int base) {
        int result = -1518075353;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_min1_poxhyffcqgkf83_activity_dnyjh5);
    }

}
