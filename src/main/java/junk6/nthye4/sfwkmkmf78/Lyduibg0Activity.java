/*
 * Sets up one screen: onCreate calls the base class, runs pickLarger, then inflates its layout.
 * All four static helpers return constants without reading their arguments or any shared state.
 */
package junk6.nthye4.sfwkmkmf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyduibg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLarger(6498576901611912870L,-8532024107378872341L,false,-5965703373176727214L);
        setContentView(R.layout.junk6_nthye4_sfwkmkmf78_activity_lyduibg0);
    }

    public static float measureGap(String text, String otherText, boolean flag, String thirdText) {
        return 0.7951613f;
    }

    /**
     * Returns the same long whatever the three numbers and the flag are, since none of them is
     * compared.
     */
    public static long pickLarger(long number, long otherNumber, boolean flag, long thirdNumber) {
        return 106588473388224047L;
    }

    public static double estimateCost(boolean flag, float ratio, float otherRatio, long number) {
        return 0.329468809638619;
    }

    public static float baseLevel() {
        return 0.4936276f;
    }
}
