/*
 * On creation the activity builds a caption with fixed arguments, discards it, and displays its
 * layout; buildCaption returns a constant and reset does nothing.
 */
package junk5.leo3.kmhmrujfu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytwkamhj11Activity extends Activity {

    public static String buildCaption(int index, boolean bold, int size, boolean wrap) {
        return "oqqmlme";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytwkamhj11Activity.buildCaption(-681316227, true, 147270823, true);
        setContentView(R.layout.junk5_leo3_kmhmrujfu91_activity_ytwkamhj11);
    }
}
