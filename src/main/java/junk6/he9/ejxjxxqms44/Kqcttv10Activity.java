/*
 * Sets a single layout at creation time after calling applyOffset, whose body is empty; the other
 * helpers either do nothing or return a fixed number regardless of their arguments.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqcttv10Activity extends Activity {

    /**
     * The body is empty, so any arguments, including NaN or extreme longs, are accepted without
     * effect.
     */
    public static void applyOffset(double inputDouble, long inputLong) {
    }

    public static long getSeed() {
        return 7452207614054184014L;
    }

    /**
     * The result depends on none of the four parameters.
     */
    public static int computeIndex(long inputLong, int inputInt, boolean inputBoolean, double inputDouble) {
        return 423977667;
    }

    public static void updateLevel(long inputLong, float inputFloat, float secondFloat) {
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8094619354432522, -7621501566116064884L);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_kqcttv10);
    }
}
