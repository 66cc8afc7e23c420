/*
 * Only sets the layout on creation. The receipt helpers are separate static methods that return
 * constants.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqmgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_kqmgv2);
    }
  /**
   * The timestamp is not read, so every ts yields the same string.
   */
  public static String formatReceiptDate(long ts) {
        return "aobqgsv";
    }
     public static int receiptLineCount(float tax, String tag, double rate) {
        return -49683294;
    }
}
