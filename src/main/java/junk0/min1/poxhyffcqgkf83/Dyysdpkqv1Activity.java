/*
 * Activity that sets its layout and then calls an entry-scoring helper with fixed arguments.
 */
package junk0.min1.poxhyffcqgkf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyysdpkqv1Activity extends Activity {

    /**
     * index, offset and title are not read, so every call gets the same float.
     */
    public static float scoreEntry(int index, long offset, String title) {
        float result = 0.0981639f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_min1_poxhyffcqgkf83_activity_dyysdpkqv1);
        scoreEntry(1706985398, 4095577264184739300L, "klbcgqvss");
    }

}
