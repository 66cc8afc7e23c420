/*
 * Inflates one screen's layout after calling getTimeout, which returns one fixed long for any
 * string and float, null or empty included.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybjgdwulw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("cniduoduv", 0.19837028f);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_ybjgdwulw3);
    }

    static public long getTimeout(String str, float f) {
        return 1757365461977396843L;
    }

}
