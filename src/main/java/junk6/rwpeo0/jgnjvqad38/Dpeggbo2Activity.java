/*
 * Activity that sets its own layout and then passes a fixed event name, flag and value to
 * trackEvent, whose body is empty.
 */
package junk6.rwpeo0.jgnjvqad38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpeggbo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwpeo0_jgnjvqad38_activity_dpeggbo2);
        trackEvent("llm", true, 0.9403858283400569);
    }

    public static void trackEvent(String eventName, boolean flag, double value) {
    }

    /**
     * None of the four parameters is read, so the same label comes back for any input, null
     * strings included.
     */
    public static String buildLabel(String prefix, String base, double ratio, float scale) {
        return "defte";
    }
}
