/*
 * Activity that calls describeState with fixed arguments before inflating its layout and drops the
 * returned string. describeState and countFor each return a constant regardless of their
 * parameters, so the active flag, progress and value change nothing.
 */
package junk7.sj5.gdthxa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkgrbnbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true, 0.3323738f, 0.1223090805595658d);

        setContentView(R.layout.junk7_sj5_gdthxa127_activity_kkgrbnbl0);
    }

    public static String describeState(boolean active, float progress, double value) {
        return "hxxuscyqw";
    }

    public static long countFor(boolean all) {
        return -6985755796820447441L;
    }

}
