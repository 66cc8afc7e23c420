/*
 * Activity that sets its layout first and then calls a static code helper, whose fixed int result
 * is dropped.
 */
package junk6.bemab0.rkgrrkbsdbpn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hswaji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bemab0_rkgrrkbsdbpn116_activity_hswaji1);
        this.computeCode(0.8172998714871073D, false, "mcvs");
    }

    /**
     * ratio, flag and str are not read.
     */
    public static int computeCode(double ratio, boolean flag, String str)
    {
        return -2015374780;
    }
}
