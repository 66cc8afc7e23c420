/*
 * Calls titleFor before inflating one layout; the returned string is not kept.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmrfpn18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleFor(false);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_vmrfpn18);
    }

    /**
     * Returns the same string literal whether code is true or false.
     */
    public static String titleFor(boolean code) {
        return "ujyspr";
    }

}
