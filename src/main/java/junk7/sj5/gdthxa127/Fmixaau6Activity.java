/*
 * Activity that calls tagName, discards the fixed string it always returns, and then sets its
 * layout.
 */
package junk7.sj5.gdthxa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmixaau6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName();

        setContentView(R.layout.junk7_sj5_gdthxa127_activity_fmixaau6);
    }

    public static String tagName() {
        return "fnrxpim";
    }

}
