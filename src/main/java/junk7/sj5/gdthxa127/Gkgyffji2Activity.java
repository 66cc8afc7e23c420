/*
 * Activity that sets its layout first and then calls flagCode, whose result is discarded.
 * scaleFactor, flagCode and keyword each return one fixed value without reading their arguments,
 * so the order of these calls does not matter.
 */
package junk7.sj5.gdthxa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkgyffji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sj5_gdthxa127_activity_gkgyffji2);

        flagCode(false, 0.04734105f);
    }

    public static float scaleFactor(int level, long stamp) {
        return 0.57619184f;
    }

    public static int flagCode(boolean enabled, float weight) {
        return -493533073;
    }

    public static String keyword() {
        return "umxebqgoi";
    }

}
