/*
 * Inflates one screen from its layout on creation; its static helpers return fixed values or do
 * nothing, for any input.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjbwdy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate never calls super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_kjbwdy18);
    }

    static public boolean isEnabled(double d) {
        return false;
    }

    static public boolean isExpired(long value, int i) {
        return false;
    }

    static public String formatText(String str, double d) {
        return "daaxvlxe";
    }

    static public void adjustLayout(float f, float f2, int i, boolean flag) {
    }

}
