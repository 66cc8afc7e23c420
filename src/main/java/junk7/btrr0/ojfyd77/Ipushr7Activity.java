/*
 * Inflates its layout on creation and then calls getSummary, which, like the other three static
 * helpers here, returns a constant and ignores its input.
 */
package junk7.btrr0.ojfyd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipushr7Activity extends Activity {

    public static String getLabel() {
        return "evc";
    }
    public static boolean isSelected(long value, int number, String text) {
        return true;
    }
    public static String getSummary(long value) {
        return "xqrqkx";
    }
    public static double getFactor(float ratio, double amount) {
        return 1.2409268279939256E-1D;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk7_btrr0_ojfyd77_activity_ipushr7);
   // Runs after setContentView, but getSummary reads no views and always returns "xqrqkx", so
   // moving it would change nothing.
   getSummary(1198499042180274682l);
    
    }
}
