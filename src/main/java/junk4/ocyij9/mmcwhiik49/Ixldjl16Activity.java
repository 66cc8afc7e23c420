/*
 * Displays one layout as an activity screen, then calls fixedLong, which returns one fixed long
 * for any string, including null, and whose result is discarded.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixldjl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_ixldjl16);
        fixedLong("yssfyrdc");
    }

    public static long fixedLong(String text) {
        return -6600505718751867008L;
    }
}
