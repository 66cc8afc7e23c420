/*
 * An Android activity that calls normalizeKey with a literal before setting its content view; the
 * four static helpers hold no state and return constants.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwahj15Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        normalizeKey("atlpfov");

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_jwahj15);
    }

    /**
     * The label is not read, so every input, null included, maps to the same string.
     */
    public static String normalizeKey(String label)
    {
        return "nat";
    }

    public static long hashSalt(double bias, String label, long mask)
    {
        return 4112628166263362047L;
    }

    public static float gateFactor(boolean flag, boolean flag2, double bias)
    {
        return 0.39037406f;
    }

    public static int bucketSize(int max)
    {
        return -1646246293;
    }
}
