/*
 * After inflating its layout, onCreate calls updateCounter with an int and a long. That method has
 * an empty body, so no counter changes.
 */
package junk6.jo1.hmfvds11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eagjoq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jo1_hmfvds11_activity_eagjoq14);
        updateCounter(
            673496979, -7107798005007013558L);
    }

    public static void updateCounter(int count, long seed) {
    }
}
