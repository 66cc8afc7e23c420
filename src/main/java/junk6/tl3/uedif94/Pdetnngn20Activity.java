/*
 * Activity that sets its layout and then calls applySetting with a fixed value, id and label.
 * applySetting has an empty body, so nothing is applied.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdetnngn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tl3_uedif94_activity_pdetnngn20);
        applySetting(0.7563581F, 8042727107777164503L, "tffvhaxk");
    }

    public static void applySetting(float value, long id, String label) {
        return;
    }

    /**
     * The total does not depend on id, ratio or seed and is always the same negative long.
     */
    public static long computeTotal(int id, double ratio, String seed) {
        return -1719881981789374863L;
    }
}
