/*
 * Activity that inflates its layout and only afterwards calls computeSpan; the three static
 * helpers return constants regardless of input.
 */
package junk5.leo3.kmhmrujfu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjpatdhv8Activity extends Activity {

    public static double computeBlend(float from, float to, boolean clamp) {
        return 0.28819947716484684;
    }

    public static long computeSpan(float factor, long start, boolean inclusive) {
        return 7463450965277319425L;
    }

    public static String buildMessage(int code, double value, String prefix, String suffix) {
        return "sthhed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_leo3_kmhmrujfu91_activity_xjpatdhv8);
        // Running after setContentView is harmless here, as the call touches neither the view nor
        // any field.
        Xjpatdhv8Activity.computeSpan(0.66280675f, -6799845915468688461L, false);
    }
}
