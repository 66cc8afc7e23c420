/*
 * Activity that inflates its layout and then calls a static method taking two strings, a float and
 * a double; that method reads no argument, null strings included, and returns one fixed long,
 * which onCreate discards.
 */
package junk1.nuuamd2.bahxyrkyuoxk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niqdpsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nuuamd2_bahxyrkyuoxk17_activity_niqdpsx1);

        hashPairedText(
                0.4859342f,
                "gguvwarcuf",
                "hgxhwqkc",
                0.9584222026306730
        );
    }

    public static long hashPairedText(
            float weight,
            String first,
            String second,
            double value
    ) {
        return 2_618140414_4776246_11L;
    }

}
