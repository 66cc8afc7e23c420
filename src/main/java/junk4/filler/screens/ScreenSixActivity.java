/*
 * Android activity that calls nextId before inflating its layout and ignores the returned long.
 * nextId keeps no counter and yields the same value on every call. The other helpers likewise
 * either do nothing or return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_psqrvqed6);
    }

    public static void applyFactor(float factor) {
    }

    public static double calcPenalty(boolean flag) {
        return 0.4359137547740307;
    }

    public static double calcBonus(boolean flag) {
        return 0.21252562138172593;
    }

    /**
     * Reports overlap even when end precedes start, because the two bounds are never compared.
     */
    public static boolean isOverlapping(long start, long end) {
        return true;
    }

    public static long nextId() {
        return 6669654217871145001L;
    }
}
