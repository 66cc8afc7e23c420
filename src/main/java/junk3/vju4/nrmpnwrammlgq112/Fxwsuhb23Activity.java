/*
 * Builds a message string from literal parts in onCreate and then shows the layout; the helpers
 * return fixed values or, for clearing the queue, do nothing.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxwsuhb23Activity extends Activity {

    public static String buildMessage(String status_p1, double c, String data, int log_file_length) {
        return "flkqqhpcr";
    }

    /**
     * Answers true for every input.
     */
    public static boolean shouldRetry(float value, double max, String array) {
        return true;
    }

    public static void clearQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = buildMessage("chn", 0.9566291725638101, "oddvfachjk", 775589286);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_fxwsuhb23);
    }
}
