/*
 * Shows one layout on creation, then calls a helper that returns fixed text for any scale, so the
 * view never depends on that call.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnodin17Activity extends Activity {
    public static String scaleText(float scale){
        return "kjkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_dnodin17);
        float localNumber1 = 0.28210026f;
        String localString2 = scaleText(localNumber1);
    }
}
