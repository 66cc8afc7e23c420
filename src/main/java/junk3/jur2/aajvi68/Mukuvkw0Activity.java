/*
 * Android activity whose onCreate sets its content view from a layout resource id first and only
 * then calls buildLabel, whose int result is not kept.
 */
package junk3.jur2.aajvi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mukuvkw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jur2_aajvi68_activity_mukuvkw0);
        buildLabel(-829571215, "baa", true, 0.17033744F);
    }

    public static int buildLabel(int exportCode, String channelId, boolean retryLimit, float timeoutMillis) {
        return -2097059636;
    }
}
