/*
 * Android activity that calls isEnabled before inflating its layout. Each of its three static
 * helpers returns a constant without reading any input.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeuqrsl9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true, but the layout is set whatever it returns, because the
        // value is not checked.
        Xeuqrsl9Activity.isEnabled();
        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_xeuqrsl9);
    }

    public static boolean isEnabled(){
        return true;
    }

    public static long unpackStamp(long bottomMargin){
        return -8437262514179048574L;
    }

    public static double baseRate(){
        return 0.5794080909451139;
    }

}
