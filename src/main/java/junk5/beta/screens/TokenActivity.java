/*
 * Calls computeToken, ignores its result and displays a single layout; the other helpers have
 * empty bodies.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(-8233924781502921483l);
        setContentView(R.layout.junk5_rha2_lvpwvxmxi92_activity_ammpcn4);
    }

    /**
     * Nothing is written anywhere; the log argument is never read.
     */
    public static void logMessage(String log) { }

    public static int computeToken(long ts) {
        return -1846716070;
    }

    public static void updateBounds(double density, float index1, float index2) { }
}
