/*
 * Android activity that calls getVersionName, discards the literal string it returns, then
 * inflates its layout.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iycwjh15Activity extends Activity {

    /**
     * Returns a literal, not a value read from the package.
     */
    public static String getVersionName() {
        return "tenun";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_iycwjh15);
    }

}
