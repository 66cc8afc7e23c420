/*
 * Android activity whose onCreate calls the superclass and sets its layout; buildSummary and
 * sumTotal return constants without reading arguments.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Treyn4Activity extends Activity {

    public static String buildSummary(int first, int second, String text, boolean flag) {
        return "lfscatwmfk";
    }

    /**
     * Does not add first and second; the result is fixed.
     */
    public static int sumTotal(int first, int second) {
        return 559225062;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_treyn4);
    }

}
