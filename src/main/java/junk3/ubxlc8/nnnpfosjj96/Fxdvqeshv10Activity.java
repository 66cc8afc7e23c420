/*
 * Activity that sets its layout first and then calls isReady with fixed arguments, discarding the
 * true it returns. Each static helper returns a constant whatever its inputs, except applyOffset,
 * which returns nothing.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxdvqeshv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_fxdvqeshv10);

                isReady(-2102730677, -628966272, "skxnmtva", false);
    }

    public static boolean isReady(int amount, int price, String id, boolean active){
                return true;
    }

    public static float getWeight(boolean isNew, int count, float ratio, double dimension){
                return 0.32287556f;
    }

    /**
     * The body is empty, so a call leaves both arguments and all state unchanged.
     */
    public static void applyOffset(int indexId, float ratio){}

    public static boolean isEnabled(long type, double allowed){
                return true;
    }

    public static String buildTag(float ratio, String description, int start){
                return "tthbakyjo";
    }
}
