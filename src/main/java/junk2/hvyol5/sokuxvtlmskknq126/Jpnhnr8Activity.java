/*
 * Inflates one layout after calling lookupCode with a fixed prefix and does not keep the result.
 * adjustBounds has an empty body.
 */
package junk2.hvyol5.sokuxvtlmskknq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpnhnr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("vhea");
        setContentView(R.layout.junk2_hvyol5_sokuxvtlmskknq126_activity_jpnhnr8);
    }

    /**
     * The prefix is never read, so a null argument is accepted.
     */
    public static int lookupCode(String prefix) {
        return 1210793512;
    }

    public static void adjustBounds(double scale, double ratio) {
    }
}
