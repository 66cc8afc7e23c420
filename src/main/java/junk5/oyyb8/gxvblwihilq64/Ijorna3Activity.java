/*
 * Activity that calls checkLimit with fixed values and discards the answer before showing its
 * layout; logUsage does nothing and getOffset returns a constant.
 */
package junk5.oyyb8.gxvblwihilq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijorna3Activity extends Activity {

    public static void logUsage(long start, float load, String tag, long end) {
    }

    public static boolean checkLimit(double value, long stamp, String key, double limit) {
        // Returns false even for the call in onCreate, where 0.0568 lies below the limit 0.4996,
        // because nothing is compared.
        return false;
    }

    public static double getOffset(int index) {
        return 0.07408742955195902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijorna3Activity.checkLimit(0.056785990452691504, -933375728250214135L, "vcko", 0.49958028557193435);
        setContentView(R.layout.junk5_oyyb8_gxvblwihilq64_activity_ijorna3);
    }
}
