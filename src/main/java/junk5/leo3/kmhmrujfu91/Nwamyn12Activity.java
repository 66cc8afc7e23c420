/*
 * On creation the activity calls buildToken with fixed arguments, then shows its layout;
 * buildToken and parseCode each return a constant.
 */
package junk5.leo3.kmhmrujfu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwamyn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwamyn12Activity.buildToken(0.7158749438896381, "xdl", -11908167, 1148529278);
        setContentView(R.layout.junk5_leo3_kmhmrujfu91_activity_nwamyn12);
    }

    public static int parseCode(String text) {
        return -1168682923;
    }

    public static String buildToken(double seed, String prefix, int length, int mode) {
        // A negative length such as -11908167 is accepted, since the value is never read.
        return "agssfipms";
    }
}
