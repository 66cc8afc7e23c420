/*
 * Inflates its layout in onCreate and then calls notifyStep, whose body is empty, so the call
 * changes nothing. The other static helpers return a fixed string or a fixed long and are not
 * called here.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

    public static String tagName() {
        return "ajl";
    }

    public static long spanValue(long time, int count) {
        return 6079071463264668438L;
    }

    public static void notifyStep(double value, String first, String second, long time) {
    }

    public static String codeName(long time) {
        return "vkslpmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtcpbv7_irgfgjsxlq79_activity_krovdnar11);
        notifyStep(0.01582857345627009, "uuyiuhi", "jfksvrxnc", 7020724233628407319L);
    }
}
