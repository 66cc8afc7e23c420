/*
 * Reads a version code before setting the layout.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyrrr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_uyrrr2);
    }

    /**
     * A positive int constant, with no lookup of package or build data behind it.
     */
    public static int versionCode() {
        return 210540309;
    }
}
