/*
 * Calls a static configuration method with fixed arguments, then shows its layout.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atjoqvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(3386118331604514965L, "odrxm", -8918961542593312144L);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_atjoqvi5);
    }

    /**
     * Has an empty body, so the long and string arguments passed from onCreate change nothing.
     */
    public static void applyConfig(long first, String second, long third) {
    }

}
