/*
 * Sets one layout when created, and onCreate calls none of the helpers. prepare and dispatch have
 * empty bodies, while sizeValue and offsetValue return fixed numbers, and the class holds no
 * fields.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel4Activity extends Activity {

    public static void prepare() {
    }

    public static void dispatch(String name) {
    }

    public static int sizeValue() {
        return 1591386519;
    }

    public static float offsetValue() {
        return 0.23391801f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qycu8_hiqaksjikwfgkt121_activity_nxcoae4);
    }
}
