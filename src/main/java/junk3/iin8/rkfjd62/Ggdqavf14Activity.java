/*
 * Calls isBalanced, ignoring its answer, then sets the layout; both static helpers return
 * constants.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggdqavf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.9363963137936429,-1664420434,0.51871336f);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_ggdqavf14);
    }
    /**
     * Yields true for any ratio, count and tolerance, a negative count included.
     */
    public static boolean isBalanced(double ratio,int count,float tolerance) {
        return true;
    }

    /**
     * Output is the same float for every index, value, timestamp and gain.
     */
    public static float sampleLevel(int index,double value,long timestamp,float gain) {
        return 0.938342f;
    }
}
