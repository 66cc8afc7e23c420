/*
 * Activity that inflates its layout and then fetches a fixed negative long through a static
 * method, discarding it.
 */
package junk1.uhf3.ugrgaxf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjssym7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uhf3_ugrgaxf66_activity_xjssym7);
        fetchIdentifier();
    }

    public static long fetchIdentifier() {
        return -1596_3529252903_74746L;
    }

}
