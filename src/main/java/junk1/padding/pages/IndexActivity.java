/*
 * Sets its layout and nothing else; baseIndex, matchesKey and isEnabledAt are not called from
 * onCreate and return constants, and logEvent has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_foeioa3_jndxwytbekakol26_activity_kaipl9);
    }

    public static int baseIndex() {
        return 1028847001;
    }

    public static void logEvent(String text, int count, long firstStamp, long secondStamp) {
    }

    /**
     * Two identical texts still give false, since neither is compared.
     */
    public static boolean matchesKey(String firstText, String secondText, double ratio) {
        return false;
    }

    public static boolean isEnabledAt(int count) {
        return true;
    }
}
