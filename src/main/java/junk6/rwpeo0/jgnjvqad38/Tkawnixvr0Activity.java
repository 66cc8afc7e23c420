/*
 * Activity that calls buildKey with fixed coordinates, a flag and a count, ignores the returned
 * key, and then inflates its layout.
 */
package junk6.rwpeo0.jgnjvqad38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkawnixvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.41684967F, 0.45530736F, false, 827002311);
        setContentView(R.layout.junk6_rwpeo0_jgnjvqad38_activity_tkawnixvr0);
    }

    /**
     * The key is one literal whatever x, y, flag or count are passed.
     */
    public static String buildKey(float x, float y, boolean flag, int count) {
        return "jbjrfs";
    }
}
