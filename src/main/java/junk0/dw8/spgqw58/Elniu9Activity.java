/*
 * Screen that inflates its layout after calling labelText. The three static helpers return fixed
 * values (a long, true and a string) regardless of the arguments they receive.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elniu9Activity extends Activity
{
    public Elniu9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.40618896F, "qfxfxpbogf", 0.8085016144999666);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_elniu9);
    }

    public static long stampTime(long baseEpoch, float ratic) {
        return 1884444561773810608L;
    }

    public static boolean checkRange(double source, int min, int max, float ratic) {
        return true;
    }

    /**
     * Returns the same string whatever intensity, raw or weight are, including when raw is null.
     */
    public static String labelText(float intensity, String raw, double weight) {
        return "ocklmjsvt";
    }
}
