/*
 * Activity that runs its only static helper, which returns a constant, then shows its layout.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxutmvgg19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        codeForDoubleIntBool(0.5357974472566643, 1937405202, false);

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_sxutmvgg19);
    }

    /**
     * Amount, count and flag are all ignored.
     */
    public static int codeForDoubleIntBool(double amount, int count, boolean flag)
    {
        return 1136914895;
    }

}
