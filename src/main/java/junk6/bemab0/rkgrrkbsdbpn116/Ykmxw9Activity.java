/*
 * Activity that computes a static index in onCreate before setting its layout; computeIndex
 * returns one negative constant.
 */
package junk6.bemab0.rkgrrkbsdbpn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykmxw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeIndex( true, 0.25161064f, 0.2077240743908504D, 0.6306562f);
        setContentView(R.layout.junk6_bemab0_rkgrrkbsdbpn116_activity_ykmxw9);
    }

    /**
     * No argument is read, so every call gives -798134484.
     */
    public static int computeIndex( boolean hintBool, float factor, double weight,  float ratio)
    {
        return -798134484;
    }
}
