/*
 * An Android Activity that passes a fixed score to notifyUpdate before inflating its layout;
 * notifyUpdate and clearCache both have empty bodies.
 */
package junk2.ce6.kdbiv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkneni6Activity extends Activity {

    public static void notifyUpdate(double score) {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.14884431275115384);
        setContentView(R.layout.junk2_ce6_kdbiv41_activity_tkneni6);
    }
}
