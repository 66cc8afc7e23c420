/*
 * Sets a single layout, then calls buildMessage and ignores its string; both builders return fixed
 * text whatever their arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rha2_lvpwvxmxi92_activity_tauxqaa7);
        buildMessage(true, true);
    }

    public static String buildMessage(boolean visible, boolean enabled) {
        return "rkicnscnm";
    }

    /**
     * limit and height are never read.
     */
    public static String buildCaption(int limit, float height) {
        return "higfwxl";
    }
}
