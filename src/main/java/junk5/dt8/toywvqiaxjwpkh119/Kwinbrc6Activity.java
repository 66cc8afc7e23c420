/*
 * Inflates its layout, then calls a static weight helper. Each of its four static methods returns
 * a literal that no argument changes and keeps no state, so calling them in any order or number of
 * times gives identical results.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwinbrc6Activity extends Activity {

    public static int findIndex(float value, String label) {
        return 1501894389;
    }

    public static float weightFor(boolean isActive) {
        return 0.41215068f;
    }

    public static double ratio() {
        return 0.74097605050587;
    }

    public static long sumTotal(int limit, boolean isReverse, float offset, double ratio) {
        return -6446348269735634486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_kwinbrc6);
        // Runs after setContentView and returns the same float for true or false.
        weightFor(false);
    }
}
