/*
 * Calls an empty static helper, then sets the activity's layout; the helper's arguments have no
 * effect.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckugpxt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-7995667889869052146L,0.31999803f,false);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_ckugpxt17);
    }
    /**
     * The body is empty, so no offset is applied for any input.
     */
    public static void applyOffset(long offset,float scale,boolean relative){}
}
