/*
 * Inflates one layout, then calls scaleTime and drops its result.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibhdgatll15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_ibhdgatll15);
        scaleTime(3228170621905996747L);

    }

    /**
     * The long argument is never read; the same double comes back every time.
     */
    public static double scaleTime(long value) {
        return 0.2986356475547457;
    }


    /**
     * Returns false even when flag is true.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

}
