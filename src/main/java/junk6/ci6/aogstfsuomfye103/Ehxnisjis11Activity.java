/*
 * Activity that inflates its layout and afterwards calls a static checksum helper; both helpers
 * return constants, so no input alters their results.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehxnisjis11Activity extends Activity {
    /**
     * The salt, size, bucket and bias are not read.
     */
    public static long computeChecksum(long salt, int size, int bucket, double bias) {
        return -5057120454256286001L;
    }

    public static float measureLevel(double length, boolean strict, String tagLabel) {
        return 0.9863276F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_ehxnisjis11);
        Ehxnisjis11Activity.computeChecksum(-8498351884965493417L, 487221767, -1392334154, 0.6148124608037927);
    }
}
