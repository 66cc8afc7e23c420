/*
 * Activity that inflates its layout and then calls a logging method whose body is empty.
 */
package junk0.min1.poxhyffcqgkf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exnpuil2Activity extends Activity {

    /**
     * Nothing is written anywhere, and index and ratio are discarded.
     */
    public static void logAmount(int index, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_min1_poxhyffcqgkf83_activity_exnpuil2);
        logAmount(-1252949623, 0.3868961857185139d);
    }

}
