/*
 * Shows one screen from its layout; getSuffix, called first, and getInterval each return a
 * constant for any input.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trgbdawy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSuffix ignores both floats and returns one short string.
        getSuffix(0.74636334f, 0.043558598f);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_trgbdawy20);
    }

    static public long getInterval() {
        return -4367771343655824188L;
    }

    static public String getSuffix(float f, float f2) {
        return "ovx";
    }

}
