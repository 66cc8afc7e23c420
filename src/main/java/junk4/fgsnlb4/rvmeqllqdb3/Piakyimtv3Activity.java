/*
 * Calls check and then inflates the layout in onCreate; check returns false for any text and
 * values, and nothing branches on it, so layout setup follows in every case.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piakyimtv3Activity extends Activity {
    public static boolean check(String text, long value, long otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("qxpqarlqe", -1867018715480961487L, -5437005445945061411L);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_piakyimtv3);
    }
}
