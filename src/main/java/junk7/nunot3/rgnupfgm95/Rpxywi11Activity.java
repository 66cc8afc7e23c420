/*
 * Sets the layout, then calls measureScore, whose double is not kept; checkMatch is not called
 * here.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpxywi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_rpxywi11);
        measureScore("jjbq");
    }
    public static double measureScore(String level) {
        return 0.6156412996793909;
    }

    /**
     * Returns false for any variance, notes, alpha and incognito flag, so no combination of inputs
     * gives true.
     */
    public static boolean checkMatch(float variance, String notes, float alpha, boolean incognito) {
        return false;
    }

}
