/*
 * Activity that looks up a token through a static method before inflating its layout; both static
 * methods ignore their arguments and return fixed longs, and the lookup result is discarded.
 */
package junk1.uhf3.ugrgaxf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buvocq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupToken(
                false,
                "fblocysy"
        );

        setContentView(R.layout.junk1_uhf3_ugrgaxf66_activity_buvocq3);
    }

    public static long deriveTag(
            int index,
            double value
    ) {
        return -3_421641_982879736756L;
    }

    public static long lookupToken(
            boolean flag,
            String token
    ) {
        return 76837_77244382020606L;
    }

}
