/*
 * Only inflates its layout after the base onCreate. refreshView is a static method with an empty
 * body and is not called here.
 */
package junk6.jgdgsr3.lprigmsulw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfqsv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jgdgsr3_lprigmsulw14_activity_sfqsv2);
    }

    public static void refreshView() {
    }
}
