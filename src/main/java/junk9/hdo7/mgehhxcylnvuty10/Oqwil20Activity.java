/*
 * Sets the layout, then checks whether a download is expired without using the answer. The queue
 * flag helper has an empty body.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqwil20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_oqwil20);
        isDownloadExpired(1226447920261683923L);
    }
  /**
   * Reports expired for every timestamp, zero or negative included.
   */
  public static boolean isDownloadExpired(long lastModified) {
        return true;
    }
   public static void updateQueueFlags(boolean swapThen, boolean clearList, boolean miniUpdate, boolean shrinkQueue) {
    }
}
