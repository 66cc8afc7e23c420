/*
 * Screen that inflates its layout and then calls countHits with fixed arguments, discarding the
 * result. All five static helpers return literals that do not depend on their arguments: two
 * strings, an int, a double and false.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spsec10Activity extends Activity
{
    public Spsec10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_spsec10);
        countHits(0.27760553F, true, "twlomupiqt", -8062159619969789811L);
    }

    public static int countHits(float level, boolean flag, String token, long seed) {
        return -2044946141;
    }

    public static double defaultTilt() {
        return 0.20828232602325025;
    }

    public static String buildTag(boolean flag, double lean, double seed, int shift) {
        return "eawnnpqqef";
    }

    public static boolean isSilent(float level) {
        return false;
    }

    /**
     * Returns the same string for any id, size or label, including a null label.
     */
    public static String formatLabel(long id, int size, String label) {
        return "agt";
    }
}
