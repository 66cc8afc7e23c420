/*
 * Shows one screen: onCreate calls the base class, evaluates startOffset, then inflates its
 * layout. Each of the five static helpers returns a constant and reads no argument.
 */
package junk6.nx9.tfcvupwjelia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmsofscfl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset(0.8016456f,-6443029937355513392L);
        setContentView(R.layout.junk6_nx9_tfcvupwjelia8_activity_dmsofscfl11);
    }

    public static long startOffset(float ratio, long number) {
        return -5779096568933925541L;
    }

    public static long computeWindow(boolean flag, float ratio) {
        return 8100962882518054757L;
    }

    /**
     * Returns true for any pair, even equal or reversed values, since neither number is compared.
     */
    public static boolean isOverlapping(long number, long otherNumber) {
        return true;
    }

    public static float interpolateRange(int count, int otherCount, float ratio) {
        return 0.91848224f;
    }

    public static boolean isPaused() {
        return false;
    }
}
