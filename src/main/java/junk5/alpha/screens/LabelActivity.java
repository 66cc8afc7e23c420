/*
 * Calls getLabel on creation and discards its result before displaying a single layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(1477810139, 1053765455);
        setContentView(R.layout.junk5_pwa1_lymbtkcrnn76_activity_eewxp1);
    }

    /**
     * Both arguments are ignored; the same string comes back for any input.
     */
    public static String getLabel(int i1, int i2) {
        return "utswabhvn";
    }
}
