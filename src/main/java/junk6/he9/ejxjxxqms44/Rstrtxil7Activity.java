/*
 * Sets one layout and only afterwards calls applyDelay, whose empty body means no delay occurs;
 * the other helpers return constants or do nothing, whatever they are passed.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rstrtxil7Activity extends Activity {

    public static float getOpacity(boolean inputBoolean) {
        return 0.7712709f;
    }

    /**
     * Empty, so no tint is applied to any view.
     */
    public static void applyTint(boolean inputBoolean, float inputFloat, boolean secondBoolean) {
    }

    public static boolean isEligible(boolean inputBoolean, boolean secondBoolean) {
        return true;
    }

    /**
     * Schedules nothing and does not block, so the screen shows as soon as the layout is set.
     */
    public static void applyDelay(long inputLong, float inputFloat, long secondLong) {
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_rstrtxil7);
        applyDelay(-1372120175213312527L, 0.038160503f, 687558418383981009L);

    }
}
