/*
 * Shows a single layout when the activity is created; the two static helpers return fixed values
 * and keep no state.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abgwsn9Activity extends Activity {
    /**
     * Ignores both arguments, so the value stored in onCreate is the same on every call.
     */
    public static int computeOffset(float scale, double amount){
        return 544846110;
    }
    public static String buildLabel(int count, String text, float ratio, boolean flag){
        return "bqyufvmtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localNumber = 0.043794563803938424d;
        float localNumber2 = 0.12526989f;
        int localNumber3 = computeOffset(localNumber2, localNumber);
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_abgwsn9);
    }
}
