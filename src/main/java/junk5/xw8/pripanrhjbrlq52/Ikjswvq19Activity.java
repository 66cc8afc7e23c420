/*
 * Android screen that sets its layout and then calls getNonce, which returns a constant long for
 * any inputs. refresh has an empty body.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikjswvq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_ikjswvq19);
        getNonce(true, "ddbicjggx");
    }

    public static long getNonce(boolean authorized, String input) {
        return -1022404184926376158L;
    }

    public static void refresh() {
    }
}
