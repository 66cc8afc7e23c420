/*
 * On creation, finds an offset from a literal float and string and then sets the layout; the
 * helpers keep no state and return constants.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktiig27Activity extends Activity {

    public static long deriveNonce(double sum_2, int value) {
        return -4086524975437101543L ;
    }

    /**
     * The offset is negative and the same for every input.
     */
    public static int findOffset(float current_load_temp, String x) {
        return -1607393514 ;
    }

    public static String formatTitle(String call, boolean count, boolean d, int key_length) {
        return "whpbxkmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int item_count = findOffset(0.15425175f, "qyvr");
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_ktiig27);
    }
}
