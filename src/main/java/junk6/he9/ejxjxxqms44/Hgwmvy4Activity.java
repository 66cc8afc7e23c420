/*
 * On creation sets one layout after a call to getLabel whose constant string result is thrown
 * away.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgwmvy4Activity extends Activity {

    /**
     * Neither argument is read, so every call gets the same four-letter string.
     */
    public static String getLabel(int inputInt, boolean inputBoolean) {
        return "exxs";
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-242176131, true);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_hgwmvy4);
    }
}
