/*
 * Inflates one screen's layout; getMargin, called beforehand, returns the same float whatever int
 * and float it receives.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhvjqmmmt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(-1469266857, 0.46781862f);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_rhvjqmmmt26);
    }

    static public float getMargin(int i, float f) {
        return 0.33522266f;
    }

}
