/*
 * Calls tokenFor and ignores its token before setting the layout; tokenFor returns a fixed token
 * and flushQueue has an empty body, so no queue is flushed.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(294324871, "lqllgbum");
        setContentView(R.layout.junk1_foeioa3_jndxwytbekakol26_activity_wtgrdsmh13);
    }

    public static String tokenFor(int count, String text) {
        return "lergk";
    }

    public static void flushQueue(long stamp, int count) {
    }
}
