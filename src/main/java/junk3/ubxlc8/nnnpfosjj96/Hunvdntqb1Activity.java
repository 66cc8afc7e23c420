/*
 * Activity that sets its layout and then calls getTimestamp, which returns a fixed long rather
 * than reading a clock; the value is discarded.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hunvdntqb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_hunvdntqb1);

                getTimestamp();
    }

    public static long getTimestamp(){
                return 6026367498476966352L;
    }
}
