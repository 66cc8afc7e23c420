/*
 * Screen that inflates its layout after calling matchesPattern. Both static helpers return
 * literals: matchesPattern answers false for every combination of arguments, and indexOfKey
 * returns the same int for any key or tag.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmxvm3Activity extends Activity
{
    public Kmxvm3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-5302344089737235396L, false, 0.9281942F, false);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_kmxvm3);
    }

    public static int indexOfKey(long key, String tag) {
        return 1389936375;
    }

    public static boolean matchesPattern(long point, boolean direction, float min, boolean inverse) {
        return false;
    }
}
