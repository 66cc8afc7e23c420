/*
 * Sets its layout in onCreate, then calls sampleCode, which returns the same int for any factor.
 * The returned value is not used.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

    public static int sampleCode(float factor) {
        return 295533277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtcpbv7_irgfgjsxlq79_activity_figpdvmr13);
        sampleCode(0.71411943f);
    }
}
