/*
 * Calls isInRange on two long literals, discards the result and shows its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(2544294225863551485L,4418601982058237779L);
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_pasbnum8);
    }

    /**
     * Returns true for any pair of values, even when the first is larger than the second.
     */
    public static boolean isInRange(long stateValue1, long stateValue2) {
        return true;
    }
}
