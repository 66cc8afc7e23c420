/*
 * Activity that calls codeFor with a fixed id and name, discards the int it returns, then inflates
 * its layout. codeFor and gainFor each return a constant independent of their arguments, so a null
 * name or any boost flag gives the same result.
 */
package junk7.tcppb7.xuernm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnsuvw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(6403214441877774362L, "fgcs");

        setContentView(R.layout.junk7_tcppb7_xuernm134_activity_nnsuvw7);
    }

    public static int codeFor(long id, String name) {
        return -1942664621;
    }

    public static float gainFor(boolean boost) {
        return 0.6483893f;
    }

}
