/*
 * Sets its layout when created. Before that it calls idLabel, which returns one fixed string for
 * any id, and discards the string.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

    public static String idLabel(long id) {
        return "yxrbfamarx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idLabel(2494971644446429263L);
        setContentView(R.layout.junk0_qtcpbv7_irgfgjsxlq79_activity_rvrqj2);
    }
}
