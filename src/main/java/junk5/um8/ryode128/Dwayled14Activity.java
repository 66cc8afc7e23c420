/*
 * Android screen whose onCreate calls mixValues with two long literals, a double and a string,
 * then sets its layout. No helper here combines its inputs; each returns a literal of its declared
 * type.
 */
package junk5.um8.ryode128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwayled14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(9162530224034861659L, -5429220847187683667L, 0.27451992681970894, "pquv");
        setContentView(R.layout.junk5_um8_ryode128_activity_dwayled14);
    }

    public static long getSeed(boolean enabled, String label) {
        return -5915376030170867551L;
    }

    public static int getOffset(int width, double ratio) {
        return -609000562;
    }

    public static long getLimit() {
        return 786587919421052493L;
    }

    /**
     * The return value does not depend on modifier, limit, ratio or prefix, so a null prefix is
     * accepted.
     */
    public static long mixValues(long modifier, long limit, double ratio, String prefix) {
        return 7715384186045199163L;
    }
}
