/*
 * Activity that sets its layout and then calls a static limit getter whose fixed negative result
 * is discarded.
 */
package junk6.bemab0.rkgrrkbsdbpn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oydjlhwad12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bemab0_rkgrrkbsdbpn116_activity_oydjlhwad12);
        this.getLimit();
    }
    public static int getLimit()
    {
        return -1207006372;
    }
}
