/*
 * Android activity that calls getLimit, discards the int, and inflates its layout. All four
 * helpers ignore their arguments and return positive int literals, so no result depends on seed,
 * step, rounds or target.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_skmdltmlm20);
    }

    public static int scoreValue(double target) {
        return 630395823;
    }

    public static int sumCounts(long seed, long step, float factor, int rounds) {
        return 2046708165;
    }

    public static int lookupIndex(String value, boolean flag) {
        return 1622946186;
    }

    public static int getLimit() {
        return 1455118930;
    }
}
