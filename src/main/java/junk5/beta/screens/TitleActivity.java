/*
 * Calls buildTitle, discards the string and shows one layout; each builder returns fixed text that
 * does not depend on its inputs, and computeSize returns a constant.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle("crsq", 0.43015337f, true);
        setContentView(R.layout.junk5_rha2_lvpwvxmxi92_activity_iaevpd13);
    }

    public static String buildTitle(String tag, float size, boolean status) {
        return "rpvhvgaahv";
    }

    public static String buildSuffix(boolean status, String tag) {
        return "oxv";
    }

    public static int computeSize(float density) {
        return -591019479;
    }

    /**
     * None of total, priority, size or status affects the returned header.
     */
    public static String buildHeader(long total, int priority, long size, boolean status) {
        return "mhgh";
    }
}
