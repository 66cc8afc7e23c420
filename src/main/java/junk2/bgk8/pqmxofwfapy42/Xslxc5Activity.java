/*
 * An Android Activity that passes a fixed score to updateThreshold, whose body is empty, before
 * inflating its layout.
 */
package junk2.bgk8.pqmxofwfapy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xslxc5Activity extends Activity {

    public static void updateThreshold(double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.7073109508621757);
        setContentView(R.layout.junk2_bgk8_pqmxofwfapy42_activity_xslxc5);
    }
}
