/*
 * Activity that calls its single static helper, which returns a constant, and then inflates its
 * layout.
 */
package junk4.rmk0.lvmoo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pphou3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleForText("lpabodmnvw", 148644839, true);

        setContentView(R.layout.junk4_rmk0_lvmoo72_activity_pphou3);
    }

    /**
     * Null text, any count and either flag all give 0.2952931f.
     */
    public static float scaleForText(String text, int count, boolean flag)
    {
        return 0.2952931f;
    }

}
