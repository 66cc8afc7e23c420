/*
 * Android screen that calls getColor before setting its layout. The static helpers share no
 * fields: storeRange and clearCache have empty bodies and the rest return literals, so calling
 * them in any order gives the same results.
 */
package junk5.um8.ryode128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgpjrfj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(0.5094908F, "bsqqdub", 0.73309857F);
        setContentView(R.layout.junk5_um8_ryode128_activity_lgpjrfj15);
    }

    public static int getColor(float ratio, String name, float delta) {
        return 1428802536;
    }

    public static long getStamp(float ratio, long modifier, float margin) {
        return 739318329935273037L;
    }

    public static void storeRange(long limit, long modifier, boolean increase) {
    }

    public static double getFactor(boolean inverse, double limit) {
        return 0.7497437669227427;
    }

    public static void clearCache() {
    }
}
