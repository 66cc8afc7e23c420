/*
 * Activity that calls a static helper that returns a constant, then shows its layout; it has no
 * fields or shared state.
 */
package junk4.rmk0.lvmoo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afqvw5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        codeForFlag(false);

        setContentView(R.layout.junk4_rmk0_lvmoo72_activity_afqvw5);
    }

    public static double ratioValue()
    {
        return 0.5765938599714672;
    }

    /**
     * Yields -2067033416 for both true and false.
     */
    public static int codeForFlag(boolean flag)
    {
        return -2067033416;
    }

}
