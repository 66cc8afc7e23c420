/*
 * Calls flagCode with true, drops the result and sets its layout; flagCode returns the same
 * negative code for true and false alike.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true);
        setContentView(R.layout.junk1_foeioa3_jndxwytbekakol26_activity_pfamsw3);
    }

    public static int flagCode(boolean flag) {
        return -1472045728;
    }
}
