/*
 * Calls baseWeight and drops the weight before setting its layout; baseWeight and seedNumber take
 * no arguments and each returns the same constant on every call.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk1_foeioa3_jndxwytbekakol26_activity_patdreqcm6);
    }

    public static double baseWeight() {
        return 0.578270310864568;
    }

    public static int seedNumber() {
        return 396795232;
    }
}
