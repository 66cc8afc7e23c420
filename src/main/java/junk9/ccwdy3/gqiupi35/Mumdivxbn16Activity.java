/*
 * Shows one screen from its layout; getSeed, called first, returns the same long on every call.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mumdivxbn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state before the layout exists.
        getSeed();
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_mumdivxbn16);
    }

    static public long getSeed() {
        return 447821580806975476L;
    }

}
