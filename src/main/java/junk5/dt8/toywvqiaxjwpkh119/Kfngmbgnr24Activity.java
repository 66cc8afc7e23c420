/*
 * onCreate does nothing beyond inflating its layout; both static helpers return literals that do
 * not depend on their arguments.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfngmbgnr24Activity extends Activity {

    public static String defaultSection() {
        return "ppgpqi";
    }

    /**
     * Returns true for any threshold and slot, including zero or negative values.
     */
    public static boolean shouldRefresh(double threshold, int slot) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_kfngmbgnr24);
    }
}
