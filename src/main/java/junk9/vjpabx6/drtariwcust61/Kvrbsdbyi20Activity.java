/*
 * Inflates a layout after calling phraseRating and discarding its string. The rating helpers share
 * no state: checkRating returns false and isRated returns true regardless of input, and showRating
 * does nothing.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvrbsdbyi20Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); phraseRating(0.06968188f); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_kvrbsdbyi20); }
public static String phraseRating(float salt) {
        return "rdwsrfhon";
    }
public static boolean checkRating(String code) {
        return false;
    }
/**
 * Empty body; code and tax are not read.
 */
public static void showRating(String code, float tax) {}
public static boolean isRated(boolean latency) {
        return true;
    }
}
