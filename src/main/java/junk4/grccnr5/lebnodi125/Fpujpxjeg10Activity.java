/*
 * Activity that calls checkRange in onCreate, ignores the result, then sets its layout.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpujpxjeg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1180958673, -1260195513);
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_fpujpxjeg10);
    }

    /**
     * Returns true for any pair, even when min exceeds max, as with -1180958673 and -1260195513 in
     * onCreate.
     */
    public static boolean checkRange(int min, int max) {
        return true;
    }
}
