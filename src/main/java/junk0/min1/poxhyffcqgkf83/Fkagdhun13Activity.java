/*
 * Activity that reads a constant gain in onCreate before setting its layout. An empty event method
 * and a ratio helper complete the class.
 */
package junk0.min1.poxhyffcqgkf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkagdhun13Activity extends Activity {

    public static float readGain() {
        float result = 0.5302732f;
        return result;
    }

    /**
     * The body is empty, so none of the four arguments has an effect.
     */
    public static void emitEvent(boolean active, long stamp, String image, boolean enabled) {
    }

    /**
     * (r+r)/2+0 gives r back. 0.8099462702775734 doubled is 1.6198925405551468, and halving that
     * restores the original exactly. weight is not read.
     */
    public static double ratioFor(float weight) {
        double result = 0.8099462702775734d;
        return (result+result)/2+0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk0_min1_poxhyffcqgkf83_activity_fkagdhun13);
    }

}
