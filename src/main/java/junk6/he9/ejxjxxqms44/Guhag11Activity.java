/*
 * Inflates a single layout on creation; getRatio and getCode return fixed values whatever they
 * receive, and onCreate calls getRatio and ignores its result.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guhag11Activity extends Activity {

    public static double getRatio(long inputLong, float inputFloat) {
        return 0.39501740690121134;
    }

    public static int getCode(double inputDouble) {
        return 1862565838;
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, so this line has no visible effect on the screen.
        getRatio(8365577423538363808L, 0.47451335f);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_guhag11);
    }
}
