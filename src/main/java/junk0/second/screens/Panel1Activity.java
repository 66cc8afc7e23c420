/*
 * Shows its layout on creation after calling spanOf and ignoring its result. Each helper returns a
 * fixed value or has an empty body, independent of its parameters. joinLabel, for example, does
 * not combine first, second and third but returns one constant string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel1Activity extends Activity {

    public static int keyIndex(String first, String second, String third) {
        return -471154242;
    }

    public static void refresh() {
    }

    public static String joinLabel(String first, String second, String third, boolean enabled) {
        return "uoe";
    }

    public static int seedValue() {
        return -1262172215;
    }

    public static long spanOf(double value, boolean enabled) {
        return 4411264610526466477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.6261080444617635, true);
        setContentView(R.layout.junk0_qycu8_hiqaksjikwfgkt121_activity_fectvcb1);
    }
}
