/*
 * Shows its layout when created, first calling indexCode and discarding the int it returns for any
 * index. pulse and tick have empty bodies and are not called here.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

    public static int indexCode(int index) {
        return -1822272553;
    }

    public static void pulse(long time, boolean enabled) {
    }

    public static void tick(int count, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexCode(821887865);
        setContentView(R.layout.junk0_qtcpbv7_irgfgjsxlq79_activity_jwsnsc7);
    }
}
