/*
 * Displays a layout-defined screen after buildMessage is called and its string is dropped; the two
 * predicates answer true for any argument.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        buildMessage("varpqxuqkq", 0.3143751F);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_nndrsps25);
    }


    public static boolean isPositive(float ratio) {
        return true;
    }


    public static boolean isMatch(String category, boolean enabled) {
        return true;
    }


    /**
     * Returns the same literal whatever tag and flag hold, so tag is not part of the returned
     * text.
     */
    public static String buildMessage(String tag, float flag) {
        return "ffowo";
    }


    public static void refresh() {
    }
}
