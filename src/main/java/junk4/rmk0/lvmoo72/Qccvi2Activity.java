/*
 * Activity that calls one static helper before setting its layout; the four helpers return fixed
 * values and share no state.
 */
package junk4.rmk0.lvmoo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qccvi2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        valueForLong(3115007901228053332L);

        setContentView(R.layout.junk4_rmk0_lvmoo72_activity_qccvi2);
    }

    public static int codeForLongFloat(long value, float factor)
    {
        return -1273863048;
    }

    /**
     * Does not transform its input: any long maps to -7128710417666422137L.
     */
    public static long valueForLong(long value)
    {
        return -7128710417666422137L;
    }

    public static long fixedLong()
    {
        return 7452526135525363081L;
    }

    public static String labelFixed()
    {
        return "diwm";
    }

}
