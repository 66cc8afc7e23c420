/*
 * Screen that calls baseRate, which returns a fixed float and touches no state, then inflates its
 * layout as the content view.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhwhgcdtg21Activity extends Activity
{
    public Dhwhgcdtg21Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_dw8_spgqw58_activity_dhwhgcdtg21);
    }

    public static float baseRate() {
        return 0.91159064F;
    }
}
