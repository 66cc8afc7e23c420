/*
 * Calls the search-event helper before setting the layout. Every static helper has an empty body
 * or returns a constant, so they share no state.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecbsylwus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSearchEvent("bridyaoig", -1379248146, -1085658775, 1639524087);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_ecbsylwus0);
    }
  /**
   * The body is empty, so nothing is recorded for any query or counts.
   */
  public static void logSearchEvent(String query, int resultCount, int lastIndex, int elapsedMs) {
    }
  public static String queryLabelText() {
        return "hbfkau";
    }
   public static void clearResultCache() {
    }
     public static long searchTimeoutMillis() {
        return -9030752942218175391L;
    }
     public static int rankScoreBoost(float engagementScore) {
        return -1365277998;
    }
}
