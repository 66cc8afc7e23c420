/*
 * Displays one fixed layout. onCreate calls logMetric, which has an empty body, so nothing is
 * recorded before the layout is set. The remaining helpers either do nothing or return a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricLogActivity extends Activity {
   public static String makeCaption(float a, boolean b) {
        return "jyjlmblwv";
    }
   public static void trackEvent(int v) {}
   public static void logMetric(long a, double b, float c) {}
   /**
    * Always returns false, whatever string or int is passed.
    */
   public static boolean hasFlag(String a, int b) {
        return false;
    }
   public static void renderFrame(double a, double b, int c) {}

    @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       logMetric(8597175032017381456L, 0.8449333447805557, 0.52351874f);
	
       setContentView(R.layout.junk9_fgln8_swkmdooribrpf24_activity_ldxowmpsq4);
   }
}
