/*
 * Tags a fixed amount through a helper before setting its layout; both helpers return constants,
 * so the tag is identical on each creation.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vffkytwjx3Activity extends Activity {
    /**
     * No counter is kept; same int on every call.
     */
    public static int readCounter(){
        return -1073260451;
    }
    public static String tagValue(double amount){
        return "jiwfianbmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localNumber0 = 0.8528930770059211d;
        String localString1 = tagValue(localNumber0);
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_vffkytwjx3);
    }
}
