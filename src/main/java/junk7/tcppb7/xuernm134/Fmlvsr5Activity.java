/*
 * Activity that calls labelFor with a fixed id and name before inflating its layout; labelFor
 * returns one constant string for any id or name, null included.
 */
package junk7.tcppb7.xuernm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmlvsr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-3006383611235422145L, "luxhlvgiw");

        setContentView(R.layout.junk7_tcppb7_xuernm134_activity_fmlvsr5);
    }

    public static String labelFor(long id, String name) {
        return "jwm";
    }

}
