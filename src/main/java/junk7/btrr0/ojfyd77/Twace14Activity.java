/*
 * An Activity that sets its layout first and then calls getPrice. All five static helpers return
 * constants and read none of their parameters.
 */
package junk7.btrr0.ojfyd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twace14Activity extends Activity {

    public static int getQuantity(double amount) {
        return -1053147254;
    }
    public static int getCount(long value, int number, String text) {
        return 999645686;
    }
    public static String getCurrency(String text, double amount) {
        return "swjrkd";
    }
    public static double getPrice(boolean flag, String text, double amount) {
        return 0.7324668865056082;
    }
    public static boolean isPaid(String text, long value) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk7_btrr0_ojfyd77_activity_twace14);
   // getPrice gives 0.7324668865056082 for any flag, text and amount. Calling it after
   // setContentView has no visible effect because it touches no view.
   getPrice(false, "qfyxvw", 0.837595399848037);
    
    }
}
