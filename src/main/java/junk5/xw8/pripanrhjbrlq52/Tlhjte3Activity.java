/*
 * Activity whose onCreate calls a static getter and then sets its layout; every static method
 * returns a fixed value and ignores any arguments.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlhjte3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned rate is dropped; nothing is stored.
        this.getBaseRate();
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_tlhjte3);
    }

    public static boolean isEnabledByDefault()
    {
        return false;
    }
    public static double getBaseRate()
    {
        return 0.418528374109289D;
    }
    public static double computeWeight( boolean flag,  long count)
    {
        return 0.40452661898128217D;
    }
}
