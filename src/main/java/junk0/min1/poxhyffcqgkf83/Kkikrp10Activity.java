/*
 * Activity that inflates its layout and then calls a code-joining helper with fixed strings.
 */
package junk0.min1.poxhyffcqgkf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkikrp10Activity extends Activity {

    /**
     * info and extra are neither concatenated nor hashed, so the int is the same for any input,
     * null included.
     */
    public static int joinCode(String info, String extra, float scale, boolean active) {
        int result = 1819812525;
        return (result);
    }

    /**
     * The body is empty, and nothing is flushed.
     */
    public static void flushBuffer(boolean active, int base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_min1_poxhyffcqgkf83_activity_kkikrp10);
        joinCode("xtffdfglnq", "guufori", 0.06297797f, true);
    }

}
