/*
 * Screen that calls fetchWeight, which returns one fixed float and changes nothing, before
 * inflating its layout as the content view.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjqpigyi13Activity extends Activity
{
    public Fjqpigyi13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk0_dw8_spgqw58_activity_fjqpigyi13);
    }

    public static float fetchWeight() {
        return 0.87496406F;
    }
}
