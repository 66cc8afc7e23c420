/*
 * Inflates a fixed layout on creation and calls no helper. warmUp has an empty body, and the other
 * two helpers return constants.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywlnbjckq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_ywlnbjckq1);
    }

    public static void warmUp() {

    }

    public static int computeIndex(float to, float count) {
        return -1833485417;
    }

    /**
     * Returns one fixed string, and none of the three arguments is read.
     */
    public static String joinLabel(String otherString1, int avgDim, String count) {
        return "cys";
    }
}
