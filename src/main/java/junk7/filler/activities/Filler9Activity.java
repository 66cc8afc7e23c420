/*
 * Calls matchesPattern with literal arguments, discards its boolean and then shows its layout.
 * Each static helper returns one fixed value and reads none of its parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("bncwlfagdr",0.431571f,-1826485277);
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_kwxobhvw9);
    }

    public static String composeTag(boolean stateFlag, double randomSeed, String labelValue, long limitValue) {
        return "tkcagdbt";
    }

    /**
     * Always returns false, whatever string is given, including null or an empty string.
     */
    public static boolean matchesPattern(String inputValue, float valueValue1, int idValue) {
        return false;
    }

    /**
     * Returns one fixed string; the three arguments are never combined or read.
     */
    public static String joinParts(String labelValue1, String sequenceId, String labelValue2) {
        return "cmnaffksa";
    }

    public static long sumCodes(String inputValue2, String valueValue3, double startValue, boolean uiFlag) {
        return 7535911732540963143L;
    }
}
