/*
 * Android activity that calls validateInput before setting its layout; validateInput always
 * returns false and getDelay returns a fixed long.
 */
package junk8.we4.yffmvjq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gryuap4Activity extends Activity {

    public static boolean validateInput(String text, int count) {
        return false;
    }

    public static long getDelay() {
        return -3382023309676377391L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set either way.
        validateInput("fafsnw", -636277897);
        setContentView(R.layout.junk8_we4_yffmvjq67_activity_gryuap4);
    }

}
