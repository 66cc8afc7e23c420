/*
 * Activity that sets its layout first and then calls lookupIndex with a fixed key, ignoring the
 * index it returns.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebmyyl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tl3_uedif94_activity_ebmyyl13);
        lookupIndex("fgs");
    }

    /**
     * Every key, null included, maps to the same negative int.
     */
    public static int lookupIndex(String key) {
        return -31931489;
    }
}
