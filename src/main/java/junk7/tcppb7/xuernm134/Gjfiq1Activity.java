/*
 * Activity that calls indexFor before setting its layout and ignores the result; indexFor returns
 * one fixed int whatever row, column, key or offset it gets, so it never throws on out-of-range
 * values.
 */
package junk7.tcppb7.xuernm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjfiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(1022589672, 1083021652, "djvuybhee", -1624560657);

        setContentView(R.layout.junk7_tcppb7_xuernm134_activity_gjfiq1);
    }

    public static int indexFor(int row, int column, String key, int offset) {
        return 1271359665;
    }

}
