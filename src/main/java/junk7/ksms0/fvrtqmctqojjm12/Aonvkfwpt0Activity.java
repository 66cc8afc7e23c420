/*
 * Displays one layout on creation; the three static helpers hold no state and return constants or
 * nothing, so the call order in onCreate has no effect on the screen.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aonvkfwpt0Activity extends Activity {
    /**
     * Returns the same text for any input, including null.
     */
    public static String formatMessage(String text, float level){
        return "damy";
    }
    public static String fetchTitle(){
        return "mgyu";
    }
    public static void applyFlag(float level, boolean flag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_aonvkfwpt0);
        float localNumber0 = 0.25064903f;
        String localString1 = "uxevqoul";
        String localString2 = formatMessage(localString1, localNumber0);
    }
}
