/*
 * Activity that calls buildLabel with a speed, a unit string, a min and a max before setting its
 * layout, and drops the string it returns. The other helpers return constants: getBucket does no
 * bucketing, and getOffsetMillis ignores truncate.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylyeaxqqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                buildLabel(0.15607542f, "rpqpx", 0.506298900437156, 0.4412238f);

        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_ylyeaxqqe9);
    }

    public static double getMultiplier(){
                return 0.9692356619816416;
    }

    public static int getBucket(float value, float curve, float standardDev){
                return 2120458268;
    }

    public static long getOffsetMillis(boolean truncate){
                return 125448589245488150L;
    }

    public static int getMaxItems(){
                return 577065809;
    }

    /**
     * Min and max are never checked against each other or against speed.
     */
    public static String buildLabel(float speed, String units, double min, float max){
                return "olvfi";
    }
}
