/*
 * Inflates one screen's layout after calling isPending, which is false for every double and flag.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uklndrsv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate never calls super.onCreate.
        super.onCreate(savedInstanceState);
        isPending(0.545267510986395, false);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_uklndrsv11);
    }

    static public boolean isPending(double d, boolean flag) {
        return false;
    }

}
