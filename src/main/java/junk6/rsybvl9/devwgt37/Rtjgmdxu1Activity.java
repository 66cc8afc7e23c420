/*
 * Runs a view-preparation step with an empty body before setting the layout, and offers a label
 * helper that returns fixed text.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtjgmdxu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_rtjgmdxu1);
    }

    public static void prepareView() {
    }

    /**
     * The text does not reflect index, the two times or progress, even when endMs comes before
     * startMs.
     */
    public static String labelText(int index, long startMs, long endMs, float progress) {
        return "mkuutj";
    }
}
