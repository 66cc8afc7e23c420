/*
 * Android activity that calls recordSample with a fixed id and two coordinates before inflating
 * its layout.
 */
package junk4.uggh0.ribqgxxhbqb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjilcvcw3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjilcvcw3Activity.recordSample(808626693,0.8504500410231323,0.9280169381998744);
        setContentView(R.layout.junk4_uggh0_ribqgxxhbqb81_activity_fjilcvcw3);
    }

    /**
     * The body is empty, so nothing is stored or changed for any uid, x1 or y2.
     */
    public static void recordSample(int uid,double x1,double y2){
    }
}
