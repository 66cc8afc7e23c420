/*
 * On creation, fetches a refresh interval from a no-argument helper that returns one negative
 * constant, ignores it, and sets the layout.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmpwki18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastRefreshInterval();
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_nmpwki18);
    }
  public static long forecastRefreshInterval() {
        return -8942390023230044354L;
    }
}
