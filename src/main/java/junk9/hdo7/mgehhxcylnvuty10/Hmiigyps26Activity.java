/*
 * Calls the zoom helper with an opacity, two bounds and an int before setting the layout. The
 * helper reads none of the four, min is not checked against max, and the same int is returned each
 * time.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmiigyps26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlayZoomLevel(0.97640765F, 0.5377338178055632, 0.5751919639290296, -1871776504);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_hmiigyps26);
    }
  public static int overlayZoomLevel(float opacity, double min, double max, int zoomInt) {
        return 420408324;
    }
}
