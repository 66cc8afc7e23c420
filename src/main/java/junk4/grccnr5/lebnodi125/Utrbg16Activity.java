/*
 * Activity that calls computeMargin in onCreate, discards the result, then sets its layout;
 * applyMargin and buildSummary are not called here.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utrbg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_utrbg16);
    }

    /**
     * Takes no input and returns 0.955331915972474 each time.
     */
    public static double computeMargin() {
        return 0.955331915972474;
    }

    /**
     * The body is empty, so ratio is ignored.
     */
    public static void applyMargin(double ratio) {
    }

    public static String buildSummary(double type, String value, long amount, double index) {
        return "hlv";
    }
}
