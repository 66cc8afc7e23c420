/*
 * Creates one screen by inflating its layout; the static helpers return fixed strings or numbers
 * and ignore their inputs.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lldpqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_lldpqm8);
    }

    static public String getCaption(boolean flag) {
        return "mlofwjuv";
    }

    static public String buildMessage(boolean flag, float f) {
        return "uuuftnuov";
    }

    /**
     * parseAmount does not read its string, so null, empty or malformed text all yield the same
     * double.
     */
    static public double parseAmount(String str) {
        return 0.7142815916790999;
    }

    static public float measureWidth(String str, int i, int i2) {
        return 0.031095624f;
    }

}
