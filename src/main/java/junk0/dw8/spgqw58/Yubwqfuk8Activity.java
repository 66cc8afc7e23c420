/*
 * Screen that calls spanTicks before inflating its layout. All four helpers return literals:
 * spanTicks and lookupStamp give fixed longs for any unit, seed, label or delta. fetchTitle gives
 * one string for every index, even a negative one, and evaluateScore gives a fixed double.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yubwqfuk8Activity extends Activity
{
    public Yubwqfuk8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(666220098, 1518372070261540779L);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_yubwqfuk8);
    }

    public static long spanTicks(int unit, long seed) {
        return -5764362618539374796L;
    }

    public static long lookupStamp(String label, long delta) {
        return 1708812439213120075L;
    }

    public static String fetchTitle(int index) {
        return "mvidusk";
    }

    public static double evaluateScore(double base, String prefix) {
        return 0.017276176640310892;
    }
}
