/*
 * Activity whose onCreate only inflates its layout; the four static helpers beside it return
 * literals, except the tick helper, which has an empty body.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjvnyvjhr8Activity extends Activity {
    public static long stepValue(long fixedB, int sizeB) {
        return -1043707571357595591L;
    }

    public static String nameForCode(int levelD) {
        return "glprndorg";
    }

    public static void tick() {
    }

    /**
     * Count is fixed for any factor, flag or path.
     */
    public static int sampleCount(int factorE, boolean flagE, double countE, String pathC) {
        return 1085798497;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_sjvnyvjhr8);
    }
}
