/*
 * Shows one layout. Its two static helpers are never called by onCreate: codeFor returns a
 * constant and showNotice has an empty body.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {

    public static int codeFor(double weight, boolean enabled, double offset, int count) {
        return -1356089817;
    }

    /**
     * Does nothing with its title, body or footer, so no notice appears on screen.
     */
    public static void showNotice(boolean enabled, String title, String body, String footer) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is all this activity does when it is created.
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_xhbbl9);
    }
}
