/*
 * Activity whose onCreate calls computeCode with fixed arguments, drops the int it returns, and
 * then sets its layout. Each static helper returns one constant, whatever its inputs, so the order
 * in which they are called makes no difference.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exfjrjn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                computeCode(0.26708782f, -8618313728408306964L);

        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_exfjrjn15);
    }

    public static double getSampleRate(){
                return 0.21091590116721004;
    }

    public static double scaleValue(int count, double sampleRate){
                return 0.9500566167306577;
    }

    public static String describeFlag(boolean flag, float level){
                return "dchmd";
    }

    public static float getLevel(){
                return 0.82721627f;
    }

    /**
     * Returns the same integer for every level and baseCode; neither argument is read.
     */
    public static int computeCode(float level, long baseCode){
                return 617719504;
    }
}
