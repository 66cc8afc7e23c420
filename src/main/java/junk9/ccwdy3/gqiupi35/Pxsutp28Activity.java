/*
 * Shows one screen from its layout; onCreate first calls getTag, which returns one fixed short
 * string for any flags, long and float.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxsutp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, true, 510386791520166645L, 0.33070064f);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_pxsutp28);
    }

    static public String getTag(boolean flag, boolean flag2, long value, float f) {
        return "ptb";
    }

}
