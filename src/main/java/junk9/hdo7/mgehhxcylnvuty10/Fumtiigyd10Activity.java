/*
 * Only sets the layout on creation. The paging and thumbnail helpers are not called from here, and
 * each returns a fixed value whatever it is given.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fumtiigyd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_fumtiigyd10);
    }
  /**
   * Any page, source, size or quality maps to the same key.
   */
  public static long pageCacheKey(int page, String source, int pageSize, float quality) {
        return 8092105218449640601L;
    }
   public static boolean hasMoreImages() {
        return true;
    }
   public static float thumbnailAspect(String style, long groupWeight, boolean isGrouped, boolean isList) {
        return 0.57278687F;
    }
}
