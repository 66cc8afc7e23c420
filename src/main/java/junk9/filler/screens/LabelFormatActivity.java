/*
 * Displays one fixed layout after calling formatLabel and dropping its result. The helpers ignore
 * their arguments: isValid always returns true and flushBuffer does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelFormatActivity extends Activity {
   public static boolean isValid(double a, float b) {
        return true;
    }
   public static void flushBuffer(double v) {}
   public static String formatLabel(boolean a, double b) {
        return "ljcnxb";
    }
   /**
    * Returns the same long for every combination of arguments, so two calls never produce
    * different tokens.
    */
   public static long makeToken(float a, long b, double c, boolean d) {
        return 8909079908573522441L;
    }
   /**
    * Returns the same int for any a and b, so the result is not bounded by either argument.
    */
   public static int pickIndex(int a, long b) {
        return 2066489277;
    }

    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       formatLabel(false, 0.3353479045200063);
	
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_gcbsayij10);
   }
}
