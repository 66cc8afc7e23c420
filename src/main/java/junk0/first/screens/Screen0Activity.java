/*
 * Shows a single layout when the activity is created. Before that, onCreate calls checkRange,
 * which ignores all its arguments and returns true, and the result is discarded.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

    public static boolean checkRange(String name, float min, float max, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("wjikroyom", 0.30799806f, 0.35929412f, 0.6285907091330211);
        setContentView(R.layout.junk0_qtcpbv7_irgfgjsxlq79_activity_uqwdtonu0);
    }
}
