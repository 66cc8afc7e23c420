/*
 * Activity that inflates its layout and then calls isCompatible, whose answer is true for any
 * version or name and is discarded.
 */
package junk5.oyyb8.gxvblwihilq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xljocpl4Activity extends Activity {

    public static boolean isCompatible(long version, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyyb8_gxvblwihilq64_activity_xljocpl4);
        Xljocpl4Activity.isCompatible(-288788968461254894L, "hpshhjdeaq");
    }
}
