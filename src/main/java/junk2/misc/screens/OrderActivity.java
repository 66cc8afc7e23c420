/*
 * Displays a layout-defined screen only; onCreate does not call computeOrder or computeIndexValue,
 * and each of them returns a negative int literal independent of its arguments.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_ptusxk4);
    }


    public static int computeOrder(float score, long salt, long dateF) {
        return -1555032651;
    }


    public static int computeIndexValue(float value, String content, String info) {
        return -1742260511;
    }
}
