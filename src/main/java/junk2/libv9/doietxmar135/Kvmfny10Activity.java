/*
 * Shows one screen after calling clampValue with a fixed factor. Each of the five static helpers
 * returns a constant, so isExpired always answers false and getBias never changes.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvmfny10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.19563854F);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_kvmfny10);
    }

    public static float blendLevel(boolean enabled, float ratio) {
        return 0.9253362F;
    }

    public static boolean isExpired(float threshold) {
        return false;
    }

    public static float getBias() {
        return 0.90329146F;
    }

    /**
     * No clamping happens: the result is the same float for any factor, including NaN or
     * infinities.
     */
    public static float clampValue(float factor) {
        return 0.07889247F;
    }

    public static String toLabel(long timeout) {
        return "swjpx";
    }
}
