/*
 * Sets a layout first and then calls getMargin, discarding the float; the three helpers return
 * constants and share no state.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoint20Activity extends Activity {

    public static float getMargin(long inputLong, long secondLong) {
        return 0.5518291f;
    }

    public static float getPadding() {
        return 0.41590095f;
    }

    public static String getHint() {
        return "bqieonasmk";
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_qoint20);
        // Runs after setContentView, but because it returns a constant and touches nothing,
        // swapping the order would change nothing.
        getMargin(2332676184277196712L, -4660062952962015500L);

    }
}
