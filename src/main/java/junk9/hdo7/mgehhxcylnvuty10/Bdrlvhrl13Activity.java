/*
 * Sets a fixed layout on creation after one helper call whose result is not kept. Each static
 * helper returns a constant without reading its arguments, so the helpers share no state and can
 * be called in any order.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdrlvhrl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFieldErrors("chved", -1427590037);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_bdrlvhrl13);
    }
  public static String formLabelFor(String formName, float scale) {
        return "ypcstdoncb";
    }
  /**
   * The result stays the same whatever form name or retry limit is passed, null included.
   */
  public static int countFieldErrors(String formName, int maxRetries) {
        return 934181944;
    }
     public static boolean hasUnsavedChanges() {
        return false;
    }
     public static int fetchRetryLimit() {
        return -1776841387;
    }
     public static long estimateUploadSize(float scale, boolean rough, int extraMs, int skipMs) {
        return -6249038688069051010L;
    }
}
