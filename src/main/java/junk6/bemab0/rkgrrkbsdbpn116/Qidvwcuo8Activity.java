/*
 * Activity that only sets its content view in onCreate; its single static method returns a fixed
 * opacity value.
 */
package junk6.bemab0.rkgrrkbsdbpn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qidvwcuo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bemab0_rkgrrkbsdbpn116_activity_qidvwcuo8);
    }

    public static float getOpacity()
    {
        return 0.4051116f;
    }
}
