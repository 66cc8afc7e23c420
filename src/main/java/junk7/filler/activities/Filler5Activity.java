/*
 * Calls hashPair with two longs and two strings, discards the int it returns and then shows its
 * layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(-1423454227721157943L,"grfi",-8337198667395853079L,"uxok");
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_edplpxme5);
    }

    /**
     * Returns the same int for any arguments, including null strings.
     */
    public static int hashPair(long seedValue, String bufferValue, long codeValue, String mapValue) {
        return -1484181998;
    }
}
