/*
 * Displays a layout-defined screen after invoking applySetting, whose body is empty. The three
 * compute helpers each return their own fixed number whatever the arguments, so passing null for
 * name or content cannot fail.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        applySetting(-2113037250, 0.46372277F);
       setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_xenda20);
    }


    public static long computeId(double level, float value, String name, int flags) {
        return 1176176004921762202L;
    }


    public static void applySetting(int version, float weight) {
    }


    public static int computeCount(long dateM, float value, boolean verified, int promoId) {
        return -2102962029;
    }


    public static long computeHash(float amount, float priceE, float priceF, String content) {
        return -6087683835870812010L;
    }
}
