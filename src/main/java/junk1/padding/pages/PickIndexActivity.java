/*
 * Sets the layout and then calls pickIndex, whose result is dropped; pickIndex returns one index
 * for any count, texts and flag, and sourceName returns a fixed name.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_foeioa3_jndxwytbekakol26_activity_yjnjpsafx4);
        pickIndex(993820060, "gcfxvhgf", "vmy", true);
    }

    public static String sourceName() {
        return "pyfcrdgpyn";
    }

    public static int pickIndex(int count, String firstText, String secondText, boolean flag) {
        return 802749882;
    }
}
