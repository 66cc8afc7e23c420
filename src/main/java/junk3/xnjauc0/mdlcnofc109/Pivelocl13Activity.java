/*
 * Activity that inflates its layout, then scores a literal entry without keeping the score; the
 * five static helpers share no fields and notifyName has an empty body.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pivelocl13Activity extends Activity {

    public static long readCounter() {
        return 8030925300065695478L;
    }

    public static float scoreEntry(boolean hasData, float score, String content) {
        return 0.3631903F;
    }

    public static double weighAmount(double x, long flux) {
        return 0.7603662946115093;
    }

    /**
     * Same int for every val, including NaN or infinity, so the result never varies with the
     * input.
     */
    public static int bucketIndex(float val) {
        return 305530617;
    }

    public static void notifyName(String id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_pivelocl13);
        scoreEntry(false, 0.39655966F, "anpc");
    }
}
