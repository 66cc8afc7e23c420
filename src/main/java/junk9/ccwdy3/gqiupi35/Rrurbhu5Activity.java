/*
 * Builds one screen from its layout; the four static helpers each return a constant of their type
 * and ignore every argument.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrurbhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpeed gives the same float for any two floats, flag and double, and it runs before
        // the view is set.
        getSpeed(0.77820385f, 0.01671052f, true, 0.8047071693800867);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_rrurbhu5);
    }

    static public boolean isRunning(long value) {
        return true;
    }

    static public String getSubtitle(boolean flag, double d) {
        return "wcojlxmxrw";
    }

    static public float getSpeed(float f, float f2, boolean flag, double d) {
        return 0.859659f;
    }

    static public long getSerial(boolean flag, String str, long value, int i) {
        return 5937773700214107452L;
    }

}
