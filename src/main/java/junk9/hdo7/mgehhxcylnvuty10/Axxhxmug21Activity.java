/*
 * Sets a fixed layout on creation after calling one static helper; each helper either returns a
 * constant or does nothing, and none reads its arguments.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axxhxmug21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLaunchCode(-7428365408087641431L, 0.38291365F, "qjfemsi", 0.41504908F);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_axxhxmug21);
    }
  /**
   * Returns the same int for any token, scale, link or retry count, including a null or empty
   * link.
   */
  public static int resolveLaunchCode(long token, float scale, String deepLink, float maxRetries) {
        return -1511198310;
    }
     public static void prepareTransition() {
    }
   public static String buildSplashTitle(int coldStart, double delayMs, String theme) {
        return "npdynxxnmg";
    }
}
