/*
 * Activity that checks a fixed string through isValid and then shows its layout; isValid and
 * computeCount return constants.
 */
package junk5.leo3.kmhmrujfu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cufrcwev10Activity extends Activity {

    public static long computeCount(int start, int end, int step, double weight) {
        return 7239061616460669870L;
    }

    public static boolean isValid(String text) {
        // Every input, including null or empty text, yields true because the text is not examined.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cufrcwev10Activity.isValid("qpuhm");
        setContentView(R.layout.junk5_leo3_kmhmrujfu91_activity_cufrcwev10);
    }
}
