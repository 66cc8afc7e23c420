/*
 * Screen that, on creation, runs prepare, whose body is empty, and then inflates its own layout
 * resource as the content view.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqbgqpbmu19Activity extends Activity
{
    public Bqbgqpbmu19Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(8445318791292454533L);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_bqbgqpbmu19);
    }

    public static void prepare(long seed) {
    }
}
