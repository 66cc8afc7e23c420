/*
 * Activity that calls formatMessage with fixed arguments before setting its layout and ignores the
 * string it gets back. formatMessage reads none of its parameters, so the call has no effect on
 * the screen.
 */
package junk6.rwpeo0.jgnjvqad38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiqqpxxq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("pvuytw", -862640317, true, "flbafr");
        setContentView(R.layout.junk6_rwpeo0_jgnjvqad38_activity_kiqqpxxq6);
    }

    public static String formatMessage(String prefix, int id, boolean flag, String suffix) {
        return "mvajtmrv";
    }

    /**
     * Returns the same long for every id, negative ids included.
     */
    public static long getDuration(int id) {
        return 5937937662039411013L;
    }
}
